package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.Shader;

/** A gradient fill: its kind, and the shader that fills a rectangle with it. */
public interface IWDDegrade
{
  /** Kind (direction) of the gradient. */
  int a();

  /** The shader filling the rectangle at (left, top) of the given size. */
  Shader a(int left, int top, int width, int height);
}
