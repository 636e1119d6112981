package app.chart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.chart.axis.CellStyle;

/** A chart's value mask read by the chart's style. */
public class CellStyleFormatTest
{
  @Test
  public void aMaskStartingWithItsCurrencySignIsACurrency()
  {
    assertEquals("€", new CellStyle().parseFormat("$999").currency);
  }
}
