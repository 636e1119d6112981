/*
 * Base renderer for chart series. drawValues resets the shared paint and places an optional title
 * and legend inside the canvas, shrinking plotBounds as each takes space. It then passes the
 * remaining area to the subclass's drawSeriesContent. drawTooltip finds the hovered series and
 * point through positionOf, builds text with buildLabel and formatLabel, then sizes the box and
 * clamps it into the plotBounds left by the last drawValues call. drawPoints, fillAndStroke,
 * addPointShape and applyDashStyle are helpers for subclasses; they all share one TextPaint whose
 * style, color, alpha and width carry over between calls.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartType;
import e.a.b.o0.j.chart.LayoutMode;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartModel;
import app.helpers.WDUtils;
import app.locale.Constants;
import app.core.NumberUtils;
import app.locale.codes.DataSet;
import app.locale.codes.TextUtils2;
import app.locale.text.format.MessageFormatter;
import app.color.ArgbColor;
import app.graphics.BrushSpec;
import app.ui.color.ColorUtils;
import app.core.lib.view.geometry.Bounds;
import app.ui.util.Dimens;
import app.core.lib.ui.draw.TextRenderer;
import app.ui.font.ChartFont;
import app.core.runtime.ui.font.FontSpec;
import app.core.lib.view.format.ChartOptions;
import app.ui.gradient.GradientDegrade;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

public abstract class SeriesPainter
	implements ChartConstants,LabelSizer {
	
	/**
	 * Single paint shared by every drawing method. Methods set the style, color and width they
	 * need rather than relying on earlier state, and drawPoints and fillAndStroke restore what
	 * they change.
	 */
	public TextPaint paint = new TextPaint();

	/**
	 * Drawing area for the series. drawValues starts it at the canvas inset by defaultMargin, then
	 * moves its edges as the title and legend take room; drawTooltip later clamps the tooltip box
	 * into it.
	 */
	public Bounds plotBounds = new Bounds();
	
	public float scale = 1.0F;
	
	public ChartModel data;

	/**
	 * Text fragments built once at class load. In the code below, 0 to 4 are placeholders replaced
	 * in formatLabel, 5 is the default tooltip prefix, 6 is the format for unnamed legend entries
	 * and 7 separates tooltip lines.
	 */
	public static final String[] labels = new String[] {
		decodeChars(toKeyChars("")),
		decodeChars(toKeyChars("")),
		decodeChars(toKeyChars("")),
		decodeChars(toKeyChars("")),
		decodeChars(toKeyChars("")),
		decodeChars(toKeyChars("")),
		decodeChars(toKeyChars("")),
		decodeChars(toKeyChars(""))
	};
	
	/**
	 * Decodes the array in place by XORing each char with one of five key values, chosen by its
	 * position modulo 5, and returns the interned result; the caller's array is changed.
	 */
	public static String decodeChars(char[] cc) {
		for (int j = 0, len = cc.length; len > j; j++) {
			int k = j % 5;
			cc[j] = (char)(cc[j] ^ (0 == k? 118: 1 == k? 127: 2 == k? 66: 3 == k? 75: 63));
		}
		return WDUtils.internChars(cc);
	}
	
	/**
	 * A one-character input has that char XORed with 63 before decodeChars runs; other lengths are
	 * returned unchanged.
	 */
	public static char[] toKeyChars(String input) {
		char[] item = input.toCharArray();
		if (item.length == 1) {
			item[0]^= 63;
		}
		return item; 
	}
	
	public SeriesPainter(ChartModel chartModel) {
		data = chartModel;
	}
	
	/**
	 * Brush for a legend entry, series or slice index; every caller casts the result to ArgbColor,
	 * so implementations must return that type.
	 */
	public abstract BrushSpec getColor2(int index);
	
	public void copyAllValues() {
		paint 	   = null;
		data       = null;
		plotBounds = null;
	}
	
	/**
	 * The title is placed first, then the legend, and each one shrinks plotBounds before the next
	 * is laid out. Subclass content is drawn last, only when the model has at least one series.
	 */
	public void drawValues(Canvas canvas, int width, int height) {
		paint.reset();
		CellStyle style = data.state;
		// Bounds appear to take left, top, width and height here, since the margin is subtracted
		// twice from each size.
		plotBounds.setBounds(defaultMargin, defaultMargin, width - defaultMargin*2, height - defaultMargin*2);
		
		paint.setAntiAlias((style.flags & 0x40000L) > 0L);
		// title position: 0 = none, 256 = top, 1024 = own bounds, otherwise bottom
		int aligned = style.getAlignment();
		
		if (aligned != 0) {
			String secondaryText = style.getHeaderText();
			if (!TextUtils2.isEmpty(secondaryText)) {
				BrushSpec titleColor = style.headerBrush;
				paint.setColor(((ArgbColor)(null == titleColor? ArgbColor.defaultForeground(): titleColor)).argb);
				paint.setStrokeWidth(1);
				paint.setStyle(Paint.Style.FILL);
				
				FontSpec titleFont = style.headerFont;
				((ChartFont)(null == titleFont? ChartFont.getDefault(): titleFont)).apply(paint);
				
				if (aligned == 1024) {
					Bounds r = style.headerBounds;
					if (null != r) {
						TextRenderer.drawText(
							canvas, secondaryText, 
							r.centerX(), 
							r.top, 
							Paint.Align.CENTER, 
							paint);
					}
				}
				else {
					int textHeight = AppContext.lineHeight(paint);
					if (aligned == 256) {
						TextRenderer.drawText(
							canvas, secondaryText, 
							plotBounds.centerX(), 
							plotBounds.top, 
							Paint.Align.CENTER, 
							paint);
						// A top title moves the plot's top edge down by one text line plus
						// defaultTick; a bottom title shrinks the height by the same amount
						// instead.
						plotBounds.setOrigin(plotBounds.left, plotBounds.top+textHeight+defaultTick, false);
					}
					else {
						TextRenderer.drawText(
							canvas, secondaryText, 
							plotBounds.centerX(), 
							plotBounds.bottom - textHeight, 
							Paint.Align.CENTER, 
							paint);
						plotBounds.setSize(plotBounds.width(), 
							plotBounds.height() - textHeight - defaultTick);
					}
				}
			}
		}
		
		long flags = style.flags;
		// legend position: 1 = left, 2 = right, 4 = top, 8 = bottom, 16 = own bounds
		int reg = (int)(flags & 0x1f);
		if (reg != 0) {
			int nbval = getMaxCount();
			if (nbval > 0) {
				paint.setStrokeWidth(1);
				paint.setStyle(Paint.Style.FILL);
				FontSpec legendFont = style.subheaderFont;
				((ChartFont)(null == legendFont? ChartFont.getDefault(): legendFont)).apply(paint);
				int textHeight = AppContext.lineHeight(paint);
				
				// Padding around the legend entries: defaultFont is the gap between the legend
				// area and its box on each side, and defaultLine is the gap inside the box.
				int boxSize = defaultFont*2+defaultLine*2;
				int maxwExt = 0;
				
				// fx: width of a single-row legend, fy: height of a single-column legend
				int fx = boxSize;
				int fy = boxSize;

				int[] labelPixels = new int[nbval];
				String[] labels = new String[nbval];
				for (int j = 0; j < nbval; j++) {
					String sv = getLabelAt(j);
					if (TextUtils2.isEmpty(sv)) {
						// An entry with no label gets a generated name from labels[6], numbered
						// from 1, so the second entry passes "2".
						sv = MessageFormatter.format(SeriesPainter.labels[6], String.valueOf(j+1));
					}
					int pixwidth = (int)Math.ceil(paint.measureText(sv));
					if (pixwidth > maxwExt) {
						maxwExt = pixwidth;
					}
					labelPixels[j] = pixwidth;
					// Worked example with boxSize 12, defaultLine 2, symbol size 10 and label
					// widths 30, 40 and 20: fx = 12 + 42 + 54 + 34 = 142. With a text height of
					// 16, fy = 12 + 16 + 18 + 18 = 64.
					fx += defaultLine*(0 < j? 2: 1)+legendSymbolSize+pixwidth;
					fy += defaultLine*(0 < j? 1: 0)+textHeight;
					labels[j] = sv;
				}
				// lx is the width of a single column, sized for the widest label; ly is the height
				// of a single row.
				int lx = legendSymbolSize+defaultLine+maxwExt+boxSize;
				int ly = boxSize+textHeight;
				
				int dx;
				int dy;
				// true when the entries are laid out side by side
				boolean pixck = (reg != 4 && reg != 8)
						? (reg != 16? fy > plotBounds.height(): (flags & 0x20L) > 0L)
						: fx <= plotBounds.width();
				if (reg == 16) {
					Bounds r = style.subheaderBounds;
					dx = r.left;
					dy = r.top;
					// With flag 0x40, a legend with its own bounds keeps only its top-left corner
					// from those bounds and takes its size from the computed layout. Otherwise it
					// fills its bounds exactly.
					if ((flags & 0x40L) > 0L) {
						if (!pixck) {
							fx = lx;
						}
						if (pixck) {
							fy = ly;
						}
					}
					else { 
						fx = r.width();
						fy = r.height();
					}
				}
				else {
					if (!pixck) {
						fx = lx;
					}
					if (pixck) {
						fy = ly;
					}
					if (reg == 1) {
						dx = plotBounds.left;
						// A side legend is centered vertically. The max with 0 pins it to the top
						// when it is taller than the plot area, instead of starting above it.
						dy = Math.max(0, (plotBounds.height() - fy)/2) + plotBounds.top;
						plotBounds.setOrigin(dx+fx, plotBounds.top, false);
					}
					else if (reg == 2) {
						dx = plotBounds.right - fx;
						dy = Math.max(0, (plotBounds.height() - fy)/2) + plotBounds.top;
						plotBounds.setSize(plotBounds.width()-fx, plotBounds.height());
					}
					else if (reg == 4) {
						dx = Math.max(0, (plotBounds.width() - fx)/2) + plotBounds.left;
						dy = plotBounds.top;
						plotBounds.setOrigin(plotBounds.left, dy+fy, false);
					}
					else if (reg == 8) {
						dx = Math.max(0, (plotBounds.width() - fx)/2) + plotBounds.left;
						dy = plotBounds.bottom-fy;
						plotBounds.setSize(plotBounds.width(), plotBounds.height()-fy);
					}
					else {
						dx = 0;
						dy = 0;
					}
				}
				// The box is inset by defaultFont on every side of the fx by fy area reserved for
				// the legend.
				int px = dx + defaultFont;
				int py = dy + defaultFont;
				int boxWidth = fx - defaultFont*2;
				int boxHeight = fy - defaultFont*2;
				BrushSpec borderBrush = style.headerBorder;
				BrushSpec bs = null == borderBrush? ArgbColor.defaultBorder(): borderBrush;
				BrushSpec backgroundBrush = style.headerBackground;
				ArgbColor be = (ArgbColor)(null == backgroundBrush? ArgbColor.defaultBackground(): backgroundBrush);
				// The background is painted only when its color is not fully transparent; the
				// border check below does the same test by shifting out the alpha byte.
				if (ColorUtils.alpha(be.argb) > 0) {
					paint.setColor(be.argb);
					paint.setStyle(Paint.Style.FILL);
					if (style.isRoundedLegend()) {
						RectF rf = new RectF(px, py, px+boxWidth, py+boxHeight);
						final float r = Dimens.cornerRadius;
						canvas.drawRoundRect(rf, r, r, paint);
					}
					else {
						canvas.drawRect(px, py, px+boxWidth, py+boxHeight, paint);
					}
				}
				int borderArgb = ((ArgbColor)bs).argb;
				if ((borderArgb >> 24 & 0xff) > 0) {
					paint.setColor(borderArgb);
					paint.setStyle(Paint.Style.STROKE);
					paint.setStrokeWidth(1);
					if (style.isRoundedLegend()) {
						RectF rf = new RectF(px, py, boxWidth+px, boxHeight+py);
						final float r = Dimens.cornerRadius;
						canvas.drawRoundRect(rf, r, r, paint);
					}
					else {
						canvas.drawRect(px, py, boxWidth+px, boxHeight+py, paint);
					}
				}
				
				int bky = py + defaultLine;
				int bkx = px + defaultLine;
				for (int j = 0; j < nbval; j++) {
					ArgbColor baseBrush  = (ArgbColor)getColor2(j);
					ArgbColor outBrush = ColorUtils.darker(baseBrush.argb);
					int sf = legendSymbolSize;
					int gradient = style.getFlagBits();
					// A non-zero gradient setting fills the swatch only for the two values tested
					// here, with a gradient angle of 90 or 0. Any other non-zero value leaves the
					// swatch unfilled, so only its outline is drawn.
					if (gradient != 0) {
						if (gradient == 1048576 || gradient == 2097152) {
							GradientDegrade gdi = new GradientDegrade(
								new int[] {
									baseBrush.argb, 
									outBrush.argb}, 
								gradient == 1048576? 90: 0, 
								null);
							paint.setShader(gdi.getShader(bkx, bky, sf, textHeight));
							paint.setStyle(Paint.Style.FILL);
							canvas.drawRect(bkx, bky, bkx + sf, bky + textHeight, paint);
							// The shader is cleared at once, otherwise it would override the color
							// of the later outline, text and series drawing.
							paint.setShader(null);
						}
					}
					else {
						paint.setColor(baseBrush.argb);
						paint.setStyle(Paint.Style.FILL);
						canvas.drawRect(bkx, bky, bkx + sf, bky + textHeight, paint);
					}
					paint.setColor(outBrush.argb);
					paint.setStyle(Paint.Style.STROKE);
					canvas.drawRect(bkx, bky, bkx+sf, bky+textHeight, paint);
					int textX = sf + defaultLine + bkx;
					paint.setStyle(Paint.Style.FILL);
					BrushSpec textBrush = style.subheaderBrush;
					if (null == textBrush) {
						textBrush = ArgbColor.defaultForeground();
					}
					paint.setColor(((ArgbColor)textBrush).argb);
					
					TextRenderer.drawText(
						canvas, 
						labels[j], 
						textX, 
						bky,
						Paint.Align.LEFT, 
						paint);
					// In a row layout the next entry starts after this label's measured width; in
					// a column layout it moves down one text line and back to the left edge of the
					// box.
					if (pixck) {
						bkx = labelPixels[j] + defaultLine + textX;
					}
					else {
						bky+= defaultLine + textHeight;
						bkx = px + defaultLine;
					}
				}
			}
		}
		if (this.data.getSeriesCount() > 0) {
			drawSeriesContent(canvas, style);
		}
	}
	

	
	/**
	 * Hook called just before the tooltip box is painted, with the hovered series and point; it
	 * does nothing by default.
	 */
	public void drawOverlay(Canvas canvas, int indexSerie, int indexPosite, CellStyle style) {
	}

	/**
	 * Reused between tooltip calls and created on first use; it holds the box for the last tooltip
	 * drawn.
	 */
	public Bounds tooltipBounds = null;
	
	
	public void drawTooltip(final Canvas canvas, final int x, final int y, final CellStyle style) {

		// Tooltips are drawn only when style flag bit 0x4000000000 is set. The hit test passes
		// true when the label layout is BY_POSITION.
		if ((style.flags & 0x4000000000L) > 0L) {
			long yx = positionOf(x, y, getLabelPosition(style) == LayoutMode.BY_POSITION);
			// low word: series index, high word: point index
			int indexSerie = (int)yx;
			// For series 1 at point 3, yx is (3L << 32) | 1, giving indexSerie 1 and indexPosite
			// 3. A negative value in either half means nothing was hit.
			int indexPosite = (int)(yx>>32);
			if (indexSerie >= 0 && indexPosite >= 0) {
				String info = buildLabel(indexPosite, indexSerie, style);

				if (!TextUtils2.isEmpty(info)) {
					int pixwidth = 0;
					int toUntilPixlen= 0;
					int textHeight;
					
					String[] infoLines;
					
					{
						if (null == tooltipBounds) {
							tooltipBounds = new Bounds();
						}
						tooltipBounds.left = x; 
						tooltipBounds.top = y; 
						paint.setStrokeWidth(1);
						paint.setStyle(Paint.Style.FILL);

						((ChartFont)style.getTooltipFont()).apply(paint);
					
						infoLines = TextUtils2.splitLines(info);
						for (int j = 0, z = infoLines.length; j < z; j++) {	
							String datal = infoLines[j];
							if (datal.length() > 0) {
								int chPixels = (int)paint.measureText(datal);
								if (pixwidth < chPixels) {
									pixwidth = chPixels;
								}
								// Only non-empty lines are counted and measured, because the
								// drawing loop below skips empty lines as well.
								++toUntilPixlen;
							}
						}
						pixwidth+= defaultBorder*2;
						textHeight = AppContext.lineHeight(paint);
						// Height is the count of lines times textHeight, plus one defaultBorder
						// between lines and one above and below. Two lines with a border of 4 and
						// a text height of 16 give 4 + 8 + 32 = 44.
						tooltipBounds.setSize(
							pixwidth, 
							(toUntilPixlen-1)*defaultBorder+defaultBorder*2+(toUntilPixlen*textHeight));
					}
					
					// The vertical edges are checked before the horizontal ones. When the box is
					// larger than the plot area, the top or left edge wins.
					if (fitsWithin(tooltipBounds, indexPosite, indexSerie, style)) {
						int dx = tooltipBounds.left; 
						int dy = tooltipBounds.top; 
						if (dy < plotBounds.top) {
							dy = plotBounds.top;						
						}
						else if (tooltipBounds.bottom > plotBounds.bottom) {
							dy = plotBounds.bottom - tooltipBounds.height();
						}
						if (tooltipBounds.left < plotBounds.left) {
							dx = plotBounds.left;						
						}
						else if (tooltipBounds.right > plotBounds.right) {
							dx = plotBounds.right - tooltipBounds.width();
						}
						tooltipBounds.setOrigin(dx, dy, true);
						
						drawOverlay(canvas, indexSerie, indexPosite, style);
						
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(0xffffffff);
						// setColor resets alpha, so the translucent background alpha of 191 is
						// applied after the color.
						paint.setAlpha(191);
						
						canvas.drawRect(
							tooltipBounds.left, 
							tooltipBounds.top, 
							tooltipBounds.right, 
							tooltipBounds.bottom, 
							paint);
							
						paint.setStrokeWidth(Dimens.borderWidth);
						paint.setStyle(Paint.Style.STROKE);
						ChartType chartType = style.chartType;
						// Pie and donut charts color by point index, because each slice takes its
						// own color; other types color by series.
						int color = ((ArgbColor)getColor2(
							ChartType.PIE == chartType || ChartType.DONUT == chartType?
								indexPosite
								: indexSerie)).argb;
						paint.setColor(color);
						paint.setAlpha(255);
						canvas.drawRect(
							tooltipBounds.left, 
							tooltipBounds.top, 
							tooltipBounds.right, 
							tooltipBounds.bottom, 
							paint);
							
						paint.setStyle(Paint.Style.FILL_AND_STROKE);
						dx = tooltipBounds.left+defaultBorder;
						dy = tooltipBounds.top+defaultBorder;
						for (int j = 0, z = infoLines.length; j < z; j++) {
							String datal = infoLines[j];
							if (datal.length() > 0) {
								int markerEnd;
								int textX;
								// a line may start with a series marker: draw the series color dot
								if (datal.startsWith(Constants.SERIES_MARKER) 
									&&	(markerEnd = datal.indexOf(Constants.SERIES_MARKER, 1)) > 0) {
									// The series index is the text between the first character and
									// the next marker. A point's own fill color, when it has one,
									// replaces the series color for the dot.
									int markerSerie = NumberUtils.parseInt(datal.substring(1, markerEnd));
									int markerColor = ((ArgbColor)getColor2(markerSerie)).argb;
									BrushSpec bs = this.data.getSeries(markerSerie, false).getPointFillColor(indexPosite);
									if (null != bs) {
										markerColor = ((ArgbColor)bs).argb;
									}
									paint.setColor(markerColor);
									int radius = Dimens.markerRadius;
									canvas.drawCircle(
										dx+radius, 
										textHeight/2+dy, 
										radius, 
										paint
										);
									textX = radius*2 + defaultBorder + dx;
									datal = datal.substring(markerEnd+1);
								}
								else {
									textX = dx;
								}
								paint.setColor(0xff000000);
								TextRenderer.drawText(canvas, datal, textX, dy, Paint.Align.LEFT, paint);
								// Each drawn line moves the baseline down by one text line plus
								// defaultBorder, matching the height computed for the box.
								dy = defaultBorder + textHeight + dy;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns an empty string when the point index is past the series' values. A negative series
	 * index skips the series lookups, so only the category placeholders 0 and 2 are filled. Each
	 * placeholder is replaced at its first occurrence only.
	 */
	public String formatLabel(String info, int indexo, int indexs) {
		WDChartSeries serie = indexs >= 0? this.data.getSeries(indexs, false): null;
		String pointRefLabel  = null;
		String seriesRefLabel = "";
		if (null != serie) {
			if (indexo >= serie.getNbValues()) {
				return seriesRefLabel;
			}
			pointRefLabel = serie.getLabel();
			// A series with no label that uses the default prefix falls back to labels[4] alone.
			if (null == pointRefLabel && info.equals(labels[5])) {
				info = labels[4];
			}
		}
		String tooltip = null != serie? serie.getPointTooltipText(indexo): null;
		
		// A per-point tooltip text, when the series has one, replaces the given pattern as the
		// template.
		StringBuilder b = new StringBuilder(null != tooltip? tooltip: info);
		int toLen;
		if ( -1 < (toLen=b.indexOf(labels[0])) ) {
			b.replace(toLen, toLen+labels[0].length(), this.data.getLabelAt(indexo));
		}
		if ( -1 < (toLen=b.indexOf(labels[2])) ) {
			b.replace(toLen, toLen+labels[2].length(), this.data.getLabelAt(indexo));
		}
		if (null != serie) {
			if ( -1 < (toLen=b.indexOf(labels[1])) ) {
				b.replace(toLen, toLen+labels[1].length(), null != pointRefLabel? pointRefLabel: "");
			}
			if ( -1 < (toLen=b.indexOf(labels[3])) ) {
				b.replace(toLen, toLen+labels[3].length(), null != pointRefLabel? pointRefLabel: seriesRefLabel);
			}
			if ( -1 < (toLen=b.indexOf(labels[4])) ) {
				b.replace(toLen, toLen+labels[4].length(), NumberUtils.format(serie.getValueAt(indexo), 6));
			}
			if ( -1 < (toLen=b.indexOf(labels[4])) ) {
				b.replace(toLen, toLen+labels[4].length(), NumberUtils.format(serie.getValueAt(indexo), 6));
			}
		}
		return b.toString();
	}

	/**
	 * Builds the tooltip in passes. The first pass formats the pattern with no series, giving the
	 * category header. Later passes format the prefix for one series, or for every series in multi
	 * mode, and append each non-empty result after a labels[7] separator.
	 */
	public String buildLabel(int indexo, int indexs, CellStyle style) {

		StringBuilder b = new StringBuilder();
		String pattern = style.pattern;
		if (TextUtils2.isEmpty(pattern)) {
			pattern = labels[0];
		}
		String defora  = style.prefix;
		if (TextUtils2.isEmpty(defora)) {
			defora = labels[5];
		}
		LayoutMode pos = getLabelPosition(style);
		// list every series for the hovered point
		boolean multi = pos == LayoutMode.BY_CATEGORY
		&&
			data.getCountPerType(ChartType.BAR) != data.getSeriesCount();
		if (multi) {
			indexs = 0;
		}
		boolean deft = true;
		while (true) {
			String result = formatLabel(deft? pattern: defora, indexo, deft? -1: indexs);
			if (!TextUtils2.isEmpty(result)) {
				if (b.length()>0) {
					b.append(labels[7]);
				}
				if (multi && !deft) {
					// Each series entry becomes a single line prefixed with the marker and its
					// series index: its own separators become spaces, and drawTooltip later turns
					// the prefix into a color dot.
					result = Constants.SERIES_MARKER+indexs+Constants.SERIES_MARKER+TextUtils2.replace(result, labels[7], " ");
				}
				b.append(result);
			}
			if (deft) {
				deft = false;
				continue;
			}
			if (multi) {
				indexs++;
				if (indexs < this.data.getSeriesCount()) {
					continue;
				}
			}
			return b.toString();
		}
	}
	
	/**
	 * Dash lengths scale with the paint's current stroke width, so set the width before calling.
	 * With a width of 2, a wide DASH draws 16 and skips 8. Any other style leaves the paint's
	 * existing path effect in place.
	 */
	public final void applyDashStyle(LabelAlignment style, 
	final boolean wide) {
		
		final float base = paint.getStrokeWidth();
		switch (style) {
			case DASH:
				paint.setPathEffect(wide? 
					new DashPathEffect(new float[] { base*8, base*4 }, 0):
					new DashPathEffect(new float[] { base*3, base }, 0));
				break;
			case DOT:
				paint.setPathEffect(wide? 
					new DashPathEffect(new float[] { base*3, base*3 }, 0):
					new DashPathEffect(new float[] { base, base }, 0));
				break;
			case DASH_DOT:
				if (wide) {
					paint.setPathEffect(new DashPathEffect(new float[] { 
					  base*12, base*2, 
					  base*2, base*2 }, 0));
				}
				else {
					paint.setPathEffect(new DashPathEffect(new float[] { 
					  base*3, base, 
					  base, base }, 0));
				}
				break;
			default	:
				break;
		}
	}	
	
	public final void drawPoints(
	final Canvas canvas, 
	final WDChartSeries serie, 
	final DataSet groupLabelHost, 
	final DataSet serieValueHost, 
	final CellStyle style, 
	final Path bufpath) {
		boolean paintLabels    = style.isShowValues();
		boolean below = style.isValuesBelow();
		ChartOptions pain = style.altFormat;
		// The series color fills points that have no fill of their own, and a darker shade of it
		// gives their border.
		int color = ((ArgbColor)serie.getColor()).argb;
		int borderColor = ColorUtils.darker(color).argb;

		if (paintLabels) {
			FontSpec valueFont = style.valueFont;
			((ChartFont)(null == valueFont? ChartFont.getDefault(): valueFont)).apply(paint);
			paint.setStyle(Paint.Style.FILL);
			BrushSpec valueColor = style.valueBrush;
			paint.setColor(((ArgbColor)(null == valueColor? ArgbColor.defaultForeground(): valueColor)).argb);
			paint.setStrokeWidth(1);
		}
		// Line series draw their point shapes fully opaque; other types use the series alpha.
		boolean fill = serie.getChartType() == ChartType.LINE;
		int alpha = fill? 255: serie.getAlpha();
		Path shapePath = null;
		boolean paintShape = false;
		// serieValueHost holds x/y pairs, groupLabelHost the matching point indexes
		for (int j = 0, idx = 0, size=serieValueHost.size(); size > j; j++) {
			
			int pointIndex = groupLabelHost.get(idx++);
			int x = serieValueHost.get(j);
			// A point marked with Integer.MIN_VALUE takes a single slot with no y value. Such a
			// point is skipped, but its index in groupLabelHost is still used up.
			if (x != Integer.MIN_VALUE) {
				int psz = serie.getPointSize(pointIndex, style.height);
				int y = serieValueHost.get(++j);
				if (paintLabels) {
					String text = AppContext.formatValue(serie.getValueAt(pointIndex), pain, true);
					if (below) {
						TextRenderer.drawTextBelow(canvas, text, x+psz, y+psz+1, Paint.Align.RIGHT, paint);
					}
					else {
						// The value label of the last pair is drawn to the left and right-aligned
						// so it stays inside the plot; all others are drawn to the right of the
						// point.
						TextRenderer.drawText(canvas, text, 
							j >= size-1? x-psz-1: x+psz+1,
							y+psz+1, j >= size-1? Paint.Align.RIGHT: Paint.Align.LEFT, paint);
					}
				}
				LabelPlacement pix = serie.getPointStyle(pointIndex);
				if (pix != LabelPlacement.NONE) {
					BrushSpec bs = serie.getPointFillColor(pointIndex);
					if (null != bs) {
						Paint.Style   ba = paint.getStyle();
						int  	colorBackup= paint.getColor();
						float spc = paint.getStrokeWidth();
						BrushSpec border = serie.getPointBorderColor(pointIndex);
						if (null == border) {
							border = ColorUtils.contrastBorder(((ArgbColor)bs).argb);
						}
						// Points with their own fill color are drawn one at a time through a
						// reused path, rewound each time. The paint's style, color and width are
						// saved around the call because value labels in later passes depend on
						// them.
						if (null == shapePath) {
							shapePath = new Path();
						}
						else {
							shapePath.rewind();
						}
						addPointShape(shapePath, pix, psz, x, y);
						
						this.fillAndStroke(
								canvas, 
								shapePath,  
								((ArgbColor)border).argb,
								((ArgbColor)bs).argb, 
							    serie.getLineThickness(), 
							    alpha);
						
						paint.setStyle(ba);
						paint.setColor(colorBackup);
						paint.setStrokeWidth(spc);
					}
					else {
						// Points without a fill color are added to the caller's path and drawn
						// together once after the loop, with the series colors.
						addPointShape(bufpath, pix, psz, x, y);
						paintShape = true; 
					}
				}
			}
		}
		if (paintShape) {
			fillAndStroke(canvas, bufpath, color, borderColor, serie.getLineThickness(), alpha);
		}
	}
	
	/**
	 * Fills the path with borderColor, then strokes it with color at a width of penDesign.
	 * setColor resets alpha, so the requested alpha is applied again after each color change. The
	 * previous alpha, read after the first color change, is restored at the end.
	 */
	public void fillAndStroke(Canvas canvas, Path pathbuf, int color, int borderColor, int penDesign, int alpha) {
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(borderColor);
		int prev = paint.getAlpha();
		boolean change = prev != alpha;
		if (change) {
			paint.setAlpha(alpha);
		}
		canvas.drawPath(pathbuf, paint);
		paint.setStrokeWidth(penDesign);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(color);
		if (change) {
			paint.setAlpha(alpha);
		}
		canvas.drawPath(pathbuf, paint);
		if (change) {
			paint.setAlpha(prev);
		}
	}
	
	public abstract void drawSeriesContent(Canvas canvas, CellStyle style);
	

	public abstract int getMaxCount();

	public abstract String getLabelAt(int indexc);

	public LayoutMode getLabelPosition(CellStyle style) {
		return style.layoutMode;
	}

	/**
	 * r is half the shape's size, so every shape spans 2r around (px, py). CIRCLE and any unlisted
	 * style fall to the default and draw a circle; NONE adds nothing to the path.
	 */
	public void addPointShape(Path path, 
	LabelPlacement pointStyle, int r, final int px, final int py) {
		
		switch (pointStyle) {

		case NONE:
			break;
		case CROSS:
			path.moveTo(px-r, py-r);
			path.lineTo(px+r, py+r);
			path.moveTo(px-r, py+r);
			path.lineTo(px+r, py-r);
			break;
		case DIAMOND:
			path.moveTo(px, py-r);
			path.lineTo(px+r, py);
			path.lineTo(px, py+r);
			path.lineTo(px-r, py);
			path.close();
			break;
		case SQUARE:
			path.addRect(px-r, py-r, px+r, py+r, Path.Direction.CW);
			break;
		case TRIANGLE:
			path.moveTo(px, py-r);
			path.lineTo(px + r, py + r);
			path.lineTo(px - r, py + r);
			path.close();
			break;

		default:
			path.addCircle(px, py, r, Path.Direction.CW);
			break;
		}
	}
}
