/*
 * Draws a rectangular border with its own color and width on each side, optionally rounded
 * corners, and an optional background fill inside its outer outline, on an Android Canvas.
 * updatePath builds an outer outline, an inner outline set in by each side's width, and an
 * even-odd combination that covers only the border band. It caches the geometry in
 * lastX/lastY/lastWidth/lastHeight, so drawBorder and drawBorderWithPath rebuild the paths only
 * when the position or size changes. drawBorder then paints the band region by region, clipping to
 * boxes from the eight bounds helpers, which read that cached geometry.
 */
package app.ui.style.border;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import app.image.drawing.FillSource;
import app.ui.gradient.GradientDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class RoundedBorder
  extends BaseBorder {
  /**
   * Shared by every instance and overwritten by the bounds helpers, updatePath and drawBorder, so
   * its contents hold only until the next such call, and these methods must not run at the same
   * time on different threads.
   */
  public static final RectF scratchRect = new RectF();

  /**
   * Couleur de remplissage actuelle de la bordure
   */
  public int fillColor;

  public IWDDegrade degrade = null;

  /**
   * Corner gradients, created on first use in drawBorder and then reused: topShader serves the
   * top-left corner, leftShader the top-right, bottomShader the bottom-right and rightShader the
   * bottom-left.
   */
  public Shader leftShader = null;

  public Shader bottomShader = null;

  public Shader topShader = null;

  public Shader rightShader = null;

  /**
   * One Paint per border, reused for every fill; each step sets its own color and clears any
   * shader it installed.
   */
  public Paint paint = null;

  public Path fillPath = null;

  public Path offsetPath = null;

  public Path borderPath = null;

  /**
   * Created lazily, only for the two triangles of a square corner whose two sides have different
   * colors.
   */
  public Path scratchPath = null;

  public final int colorLeft;

  public final int colorRight;

  public final int colorBottom;

  public final int colorTop;

  public final int leftWidth;

  public final int rightWidth;

  public final int bottomWidth;

  public final int topWidth;

  public final int leftMargin;

  public final int rightMargin;

  public final int bottomMargin;

  public final int topMargin;

  public int topLeftRadiusX;

  public int topLeftRadiusY;

  public int topRightRadiusX;

  public int topRightRadiusY;

  /**
   * Geometry of the last updatePath call, read by every bounds helper.
   */
  public int lastX = 0;

  public int lastY = 0;

  /**
   * Width and height start at -1 so the first draw always builds the paths, since no real size
   * matches.
   */
  public int lastWidth = -1;

  public int lastHeight = -1;

  public int bottomLeftRadiusX;

  public int bottomLeftRadiusY;

  public int bottomRightRadiusX;

  public int bottomRightRadiusY;

  /**
   * Used as a background by drawBorderWithPath only when it is a Shader; any non-null value also
   * makes that method clear the shader afterwards.
   */
  public FillSource fillSource;

  /**
   * pElements holds color, width, margin triples in the order top, right, bottom, left, so it
   * needs at least 12 entries; pRadiusCorner holds x,y radius pairs for top-left, top-right,
   * bottom-right, bottom-left, so it needs at least 8.
   */
  public RoundedBorder(int pColor, int[] pElements, int[] pRadiusCorner) {
    fillColor = pColor;
    colorTop = pElements[0];
    topWidth = pElements[1];
    topMargin = pElements[2];
    colorRight = pElements[3];
    rightMargin = pElements[5];
    rightWidth = pElements[4];
    colorBottom = pElements[6];
    bottomWidth = pElements[7];
    bottomMargin = pElements[8];
    colorLeft = pElements[9];
    leftWidth = pElements[10];
    leftMargin = pElements[11];

    topLeftRadiusX = pRadiusCorner[0];
    topLeftRadiusY = pRadiusCorner[1];
    topRightRadiusX = pRadiusCorner[2];
    topRightRadiusY = pRadiusCorner[3];
    bottomRightRadiusX = pRadiusCorner[4];
    bottomRightRadiusY = pRadiusCorner[5];
    bottomLeftRadiusX = pRadiusCorner[6];
    bottomLeftRadiusY = pRadiusCorner[7];

    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
    fillPath = new Path();
    offsetPath = new Path();
    borderPath = new Path();

    // A corner with any positive radius has each radius raised to at least the adjoining side
    // width, so the inner arc in updatePath never gets a negative size; a top-left radius of (4,
    // 0) with leftWidth 2 and topWidth 6 becomes (4, 6). A corner whose radii are both zero or
    // less stays square.
    if ((topLeftRadiusX > 0 || topLeftRadiusY > 0)) {
      if (topLeftRadiusX < leftWidth) {
        topLeftRadiusX = leftWidth;
      }
      if (topLeftRadiusY < topWidth) {
        topLeftRadiusY = topWidth;
      }
    }
    if ((topRightRadiusX > 0 || topRightRadiusY > 0)) {
      if (topRightRadiusX < rightWidth) {
        topRightRadiusX = rightWidth;
      }
      if (topRightRadiusY < topWidth) {
        topRightRadiusY = topWidth;
      }
    }
    if ((bottomLeftRadiusX > 0 || bottomLeftRadiusY > 0)) {
      if (bottomLeftRadiusX < leftWidth) {
        bottomLeftRadiusX = leftWidth;
      }
      if (bottomLeftRadiusY < bottomWidth) {
        bottomLeftRadiusY = bottomWidth;
      }
    }
    if ((bottomRightRadiusX > 0 || bottomRightRadiusY > 0)) {
      if (bottomRightRadiusX < rightWidth) {
        bottomRightRadiusX = rightWidth;
      }
      if (bottomRightRadiusY < bottomWidth) {
        bottomRightRadiusY = bottomWidth;
      }
    }
  }

  /**
   * Rebuilds the paths when the requested geometry differs from the cached one, then paints
   * clockwise from the top-left corner, each region clipped to its box so only that part of
   * borderPath takes its color.
   */
  @Override
  public void drawBorder(Canvas pCanvas, int pLeft, int pTop, int pWidth, int pHeight) {
    if (pLeft != lastX || pTop != lastY || pWidth != lastWidth || pHeight != lastHeight) {
      updatePath(pLeft, pTop, pWidth, pHeight);
    }

    Paint paint = this.paint;
    Path path;

    // Coin Haut gauche
    topLeftCornerBounds(scratchRect);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    // When the two sides meeting here differ, a rounded corner blends them with a horizontal
    // gradient across the corner box, and a square corner splits the box along its diagonal into
    // two triangles, one per side color.
    if (colorLeft != colorTop) {
      if (topLeftRadiusY > 0 && topLeftRadiusX > 0) {
        // Built from the corner box of the first draw that needs it, then reused on later draws.
        if (topShader == null) {
          topShader = new LinearGradient(scratchRect.left, scratchRect.top,
              scratchRect.right, scratchRect.top,
              new int[]{colorLeft, colorTop}, null, Shader.TileMode.CLAMP);
        }
        paint.setShader(topShader);
        path = borderPath;
      } else {
        if (scratchPath == null) {
          scratchPath = new Path();
        } else {
          scratchPath.reset();
        }
        // The upper-right triangle takes the top color and the lower-left one, drawn below, the
        // left color; a square corner box is exactly leftWidth by topWidth, so all of it is
        // border.
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();
        paint.setColor(colorTop);
        pCanvas.drawPath(scratchPath, paint);
        scratchPath.reset();
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();

        paint.setColor(colorLeft);
        path = scratchPath;
      }
    } else {
      paint.setColor(colorTop);
      path = borderPath;
    }
    pCanvas.drawPath(path, paint);
    // The shader must be cleared before the solid-colored edge that follows, or that edge would
    // keep the gradient.
    if (topShader != null) {
      paint.setShader(null);
    }
    pCanvas.restore();

    // Bordure du haut
    topEdgeBounds(scratchRect);
    // Edges need no corner logic: clipping borderPath to the edge box leaves only the band along
    // that side.
    paint.setColor(colorTop);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    pCanvas.drawPath(borderPath, paint);
    pCanvas.restore();

    // Coin haut droit
    topRightCornerBounds(scratchRect);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    // Same rule as the top-left corner, blending top into right.
    if (colorTop != colorRight) {
      if (topRightRadiusX > 0 && topRightRadiusY > 0) {
        if (leftShader == null) {
          leftShader = new LinearGradient(scratchRect.left, scratchRect.top,
              scratchRect.right, scratchRect.top,
              new int[]{colorTop, colorRight}, null, Shader.TileMode.CLAMP);
        }
        paint.setShader(leftShader);
        path = borderPath;
      } else {
        if (scratchPath == null) {
          scratchPath = new Path();
        } else {
          scratchPath.reset();
        }
        // The upper-left triangle takes the top color and the lower-right one the right color.
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.close();
        paint.setColor(colorTop);
        pCanvas.drawPath(scratchPath, paint);
        scratchPath.reset();
        scratchPath.moveTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.close();
        paint.setColor(colorRight);
        path = scratchPath;
      }
    } else {
      paint.setColor(colorRight);
      path = borderPath;
    }

    pCanvas.drawPath(path, paint);
    if (leftShader != null) {
      paint.setShader(null);
    }
    pCanvas.restore();

    // Bordure de droite
    rightEdgeBounds(scratchRect);
    paint.setColor(colorRight);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    pCanvas.drawPath(borderPath, paint);
    pCanvas.restore();

    // Coin bas droit
    bottomRightCornerBounds(scratchRect);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    if (colorRight != colorBottom) {
      if (bottomRightRadiusX > 0 && bottomRightRadiusY > 0) {
        // This gradient runs from the bottom color on the left to the right color on the right.
        if (bottomShader == null) {
          bottomShader = new LinearGradient(scratchRect.left, scratchRect.bottom,
              scratchRect.right, scratchRect.bottom,
              new int[]{colorBottom, colorRight}, null, Shader.TileMode.CLAMP);
        }
        paint.setShader(bottomShader);
        path = borderPath;
      } else {
        if (scratchPath == null) {
          scratchPath = new Path();
        } else {
          scratchPath.reset();
        }
        // The upper-right triangle takes the right color and the lower-left one the bottom color.
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();
        paint.setColor(colorRight);
        pCanvas.drawPath(scratchPath, paint);

        scratchPath.reset();
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();
        paint.setColor(colorBottom);
        path = scratchPath;
      }
    } else {
      paint.setColor(colorBottom);
      path = borderPath;
    }
    pCanvas.drawPath(path, paint);
    if (bottomShader != null) {
      paint.setShader(null);
    }
    pCanvas.restore();

    // Bordure du bas
    bottomEdgeBounds(scratchRect);
    paint.setColor(colorBottom);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    pCanvas.drawPath(borderPath, paint);
    pCanvas.restore();

    // Coin bas gauche
    bottomLeftCornerBounds(scratchRect);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    if (colorLeft != colorBottom) {
      if (bottomLeftRadiusX > 0 && bottomLeftRadiusY > 0) {
        if (rightShader == null) {
          rightShader = new LinearGradient(scratchRect.left, scratchRect.top,
              scratchRect.right, scratchRect.top,
              new int[]{colorLeft, colorBottom}, null, Shader.TileMode.CLAMP);
        }
        paint.setShader(rightShader);
        path = borderPath;
      } else {
        if (scratchPath == null) {
          scratchPath = new Path();
        } else {
          scratchPath.reset();
        }
        // The upper-left triangle takes the left color and the lower-right one the bottom color.
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.close();
        paint.setColor(colorLeft);
        pCanvas.drawPath(scratchPath, paint);

        scratchPath.reset();
        scratchPath.moveTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.close();
        paint.setColor(colorBottom);
        path = scratchPath;
      }
    } else {
      paint.setColor(colorLeft);
      path = borderPath;
    }
    pCanvas.drawPath(path, paint);
    if (rightShader != null) {
      paint.setShader(null);
    }
    pCanvas.restore();

    // Bordure de gauche
    leftEdgeBounds(scratchRect);
    paint.setColor(colorLeft);
    pCanvas.save();
    pCanvas.clipRect(scratchRect, Region.Op.INTERSECT);
    pCanvas.drawPath(borderPath, paint);
    pCanvas.restore();
  }

  // fillPath : contour extérieur, offsetPath : contour intérieur ;
  // borderPath réunit les deux en EVEN_ODD pour ne remplir que l'épaisseur de la bordure
  public final void updatePath(int pLeft, int pTop, int pWidth, int pHeight) {
    // Stores the geometry first because every bounds helper reads it, then walks clockwise, adding
    // the outside to fillPath and a line set in by each side width to offsetPath.
    lastX = pLeft;
    lastY = pTop;
    lastWidth = pWidth;
    lastHeight = pHeight;
    fillPath.reset();
    offsetPath.reset();
    borderPath.reset();
    int lLeft,lTop;
    int lWidth,lHeight;

    // Angle du haut gauche
    topLeftCornerBounds(scratchRect);
    lLeft = (int) scratchRect.left;
    lTop = (int) scratchRect.top;
    lWidth = (int) scratchRect.width();
    lHeight = (int) scratchRect.height();
    // Both outlines start at the bottom of the top-left corner box, the inner one moved right by
    // leftWidth.
    fillPath.moveTo(scratchRect.left, scratchRect.bottom);
    offsetPath.moveTo(scratchRect.left+leftWidth, scratchRect.bottom);
    // A corner box of zero width and height adds nothing, so the outline runs straight on to the
    // next edge point.
    if (scratchRect.width() > 0 || scratchRect.height() > 0) {
      if ((topLeftRadiusX > 0 && topLeftRadiusY > 0)) {
        // The oval is twice the corner box, so the quarter from 180° to 270° runs from the box's
        // bottom-left to its top-right; with the box at (0,0) and radii 10 it goes from (0,10) to
        // (10,0).
        scratchRect.set(lLeft, lTop, lLeft + 2 * lWidth, lTop + 2 * lHeight);
        fillPath.arcTo(scratchRect, 180, 90, false);

        // Offset
        lWidth -= leftWidth;
        // The inner arc uses the radii minus the side widths; with widths 2 and 3 the oval is
        // (2,3,18,17) and the arc goes from (2,10) to (10,3). When a radius equals its width, the
        // arc is skipped and the next lineTo makes a sharp inner corner.
        lHeight -= topWidth;
        if (lWidth > 0 && lHeight > 0) {
          scratchRect.set(lLeft + leftWidth, lTop + topWidth, lLeft + leftWidth + 2 * lWidth,
              lTop + topWidth + 2 * lHeight);
          offsetPath.arcTo(scratchRect, 180, 90);
        }
      } else {
        // A square corner follows the box's two outer sides; the inner outline just turns at its
        // next lineTo.
        fillPath.lineTo(scratchRect.left, scratchRect.top);
        fillPath.lineTo(scratchRect.right, scratchRect.top);
      }
    }

    // Bordure du haut
    topEdgeBounds(scratchRect);
    // The top edge runs to the start of the top-right corner box, with the inner line topWidth
    // lower.
    fillPath.lineTo(scratchRect.right, scratchRect.top);
    offsetPath.lineTo(scratchRect.right, scratchRect.top + topWidth);

    // Angle du haut droit
    topRightCornerBounds(scratchRect);
    lLeft = (int) scratchRect.left;
    lTop = (int) scratchRect.top;
    lWidth = (int) scratchRect.width();
    lHeight = (int) scratchRect.height();
    if (scratchRect.width() > 0 || scratchRect.height() > 0) {
      if ((topRightRadiusY > 0 && topRightRadiusX > 0)) {
        // The oval is centred on the corner box's left side at the box's height, so the 270° to
        // 360° quarter ends on the outer right side at the box's bottom.
        scratchRect.set(lLeft - (lWidth), lTop, lLeft + (lWidth), lTop + 2 * lHeight);
        fillPath.arcTo(scratchRect, 270, 90, false);
        // Offset
        lWidth -= rightWidth;
        lHeight -= topWidth;
        if (lWidth > 0 && lHeight > 0) {
          // The inner oval keeps the same centre x, so its arc ends rightWidth in from the outer
          // side.
          scratchRect.set(lLeft - (lWidth), lTop + topWidth, lLeft + (lWidth), lTop + topWidth + 2 * lHeight);
          offsetPath.arcTo(scratchRect, 270, 90);
        }
      } else {
        fillPath.lineTo(scratchRect.right, scratchRect.top);
        fillPath.lineTo(scratchRect.right, scratchRect.bottom);
      }
    }

    // Bordure de droite
    rightEdgeBounds(scratchRect);
    fillPath.lineTo(scratchRect.right, scratchRect.bottom);
    offsetPath.lineTo(scratchRect.right - rightWidth, scratchRect.bottom);

    // Angle du Bas droit
    bottomRightCornerBounds(scratchRect);
    lLeft = (int) scratchRect.left;
    lTop = (int) scratchRect.top;
    lWidth = (int) scratchRect.width();
    lHeight = (int) scratchRect.height();
    if (scratchRect.width() > 0 || scratchRect.height() > 0) {
      if ((bottomRightRadiusY > 0 && bottomRightRadiusX > 0)) {
        // The oval is centred on the corner box's top-left point, so the 0° to 90° quarter runs
        // from the right side down to the bottom.
        scratchRect.set(lLeft - (lWidth), lTop - lHeight, lLeft + (lWidth), lTop + lHeight);
        fillPath.arcTo(scratchRect, 0, 90, false);
        // Offset
        lWidth -= rightWidth;
        lHeight -= bottomWidth;
        if (lWidth > 0 && lHeight > 0) {
          scratchRect.set(lLeft - (lWidth), lTop - lHeight, lLeft + (lWidth), lTop + lHeight);
          offsetPath.arcTo(scratchRect, 0, 90, false);
        }
      } else {
        fillPath.lineTo(scratchRect.right, scratchRect.bottom);
        fillPath.lineTo(scratchRect.left, scratchRect.bottom);
      }
    }

    // Bordure du bas
    bottomEdgeBounds(scratchRect);
    fillPath.lineTo(scratchRect.left, scratchRect.bottom);
    offsetPath.lineTo(scratchRect.left, scratchRect.bottom - bottomWidth);


    // Angle du Bas Gauche
    bottomLeftCornerBounds(scratchRect);
    lLeft = (int) scratchRect.left;
    lTop = (int) scratchRect.top;
    lWidth = (int) scratchRect.width();
    lHeight = (int) scratchRect.height();
    if (scratchRect.width() > 0 || scratchRect.height() > 0) {
      if (bottomLeftRadiusX > 0 && bottomLeftRadiusY > 0) {
        // The oval is centred on the box's top-right point, so the 90° to 180° quarter runs from
        // the bottom side up to the left side.
        scratchRect.set(lLeft, lTop - lHeight, lLeft + (2 * lWidth), lTop + lHeight);
        fillPath.arcTo(scratchRect, 90, 90, false);
        lWidth -= leftWidth;
        lHeight -= bottomWidth;
        if (lWidth > 0 && lHeight > 0) {
          scratchRect.set(lLeft + leftWidth, lTop - lHeight, lLeft + leftWidth + (2 * lWidth), lTop + lHeight);
          offsetPath.arcTo(scratchRect, 90, 90, false);
        }
      } else {
        fillPath.lineTo(scratchRect.left, scratchRect.bottom);
        fillPath.lineTo(scratchRect.left, scratchRect.top);
      }
    }

    // Bordure de gauche
    leftEdgeBounds(scratchRect);
    // Both outlines end where they began, below the top-left corner, so each forms a closed loop.
    fillPath.lineTo(scratchRect.left, scratchRect.top);
    offsetPath.lineTo(scratchRect.left+leftWidth, scratchRect.top);
    borderPath.addPath(fillPath);
    borderPath.addPath(offsetPath);
    borderPath.setFillType(Path.FillType.EVEN_ODD);
  }

  /**
   * Drops the paint, paths and shaders and releases the gradient; the border must not be drawn
   * again afterwards, since drawing needs the paint and paths.
   */
  @Override
  public void release() {
    paint = null;
    if (degrade != null) {
      ((GradientDegrade)degrade).release();
      degrade = null;
    }
    if (fillSource != null) {
      fillSource = null;
    }
    leftShader = null;
    bottomShader = null;
    topShader = null;
    rightShader = null;
    fillPath = null;
    offsetPath = null;
    borderPath = null;
  }

  /**
   * Gives the copy its own Paint, gradient and empty paths, so drawing it cannot change the
   * original's cache. Shaders are dropped to be rebuilt on demand, and the geometry is reset to
   * the -1 sentinel so the first draw builds the paths.
   */
  @Override
   public Shape copy() {
    RoundedBorder lstyle = (RoundedBorder)super.copy();
    lstyle.paint = (paint != null) ? new Paint(paint) : null;
    lstyle.degrade = (degrade!=null) ? ((GradientDegrade)degrade).copy() : null;
    lstyle.topShader = null;
    lstyle.rightShader = null;
    lstyle.leftShader = null;
    lstyle.bottomShader = null;
    lstyle.borderPath = new Path();
    lstyle.fillPath = new Path();
    lstyle.offsetPath = new Path();
    lstyle.lastX = 0;
    lstyle.lastY = 0;
    lstyle.lastWidth = -1;
    lstyle.lastHeight = -1;
    return lstyle;
  }

  /**
   * Fills the inside of the outer outline as a background rather than the band. A gradient comes
   * first, then a fillSource that is a Shader, then fillColor; a fillColor of 0 with neither of
   * the others set draws nothing.
   */
  @Override
  public void drawBorderWithPath(Canvas pCanvas, int pLeft, int pTop, int pWidth, int pHeight, Path pPath) {
    if (pLeft != lastX || pTop != lastY || pWidth != lastWidth || pHeight != lastHeight) {
      updatePath(pLeft, pTop, pWidth, pHeight);
    }

    boolean lWithDraw = false;
    if (degrade != null) {
      // The gradient shader gets a box of the given size from (0,0), not from pLeft/pTop.
      paint.setShader(((GradientDegrade)degrade).getShader(0, 0, pWidth, pHeight));
      lWithDraw = true;
    } else if (fillSource instanceof Shader) {
      paint.setShader((Shader) fillSource);
      lWithDraw = true;
    } else {
      if (fillColor != 0) {
        paint.setShader(null);
        paint.setColor(fillColor);
        lWithDraw = true;
      }
    }

    if (lWithDraw) {
      paint.setStyle(Paint.Style.FILL);
      pCanvas.drawPath(fillPath, paint);
    }

    // Clears the shader so later solid-color drawing with the shared paint is not tinted by it.
    if (degrade != null || fillSource != null) {
      paint.setShader(null);
    }

    // Adds the outer outline to the caller's path even when nothing was filled.
    if (pPath != null) {
      pPath.addPath(fillPath);
    }
  }

  /**
   * Unlike setColorFilter, this does not check for null, so it needs the paint that release
   * removes.
   */
  @Override
  public void setAlpha(int pAlpha) {
    super.setAlpha(pAlpha);
    paint.setAlpha(pAlpha);
  }

  @Override
  public void setColorFilter(ColorFilter pColorFilter) {
    if (paint != null) {
      paint.setColorFilter(pColorFilter);
    }
  }

  /**
   * Each side of the corner box is the radius when positive, otherwise the border width, measured
   * from the cached origin; like the helpers below, the box is current only after updatePath.
   */
  public void topLeftCornerBounds(RectF scratchRect) {
    scratchRect.left = lastX;
    scratchRect.top = lastY;
    scratchRect.right = scratchRect.left + ((topLeftRadiusX <= 0) ? leftWidth : topLeftRadiusX);
    scratchRect.bottom = lastY + ((topLeftRadiusY <= 0) ? (topWidth) : topLeftRadiusY);
  }

  /**
   * With lastX 0, lastWidth 100, no top-right radius and rightWidth 2, the box runs from x 98 to
   * 100.
   */
  public void topRightCornerBounds(RectF scratchRect) {
    scratchRect.left = lastX + lastWidth - ((topRightRadiusX <= 0) ? rightWidth : topRightRadiusX);
    scratchRect.top = lastY;
    scratchRect.right = lastX + lastWidth;
    scratchRect.bottom = lastY + ((topRightRadiusY <= 0) ? topWidth : topRightRadiusY);
  }

  /**
   * Spans between the two top corner boxes; its height comes from the top-right corner.
   */
  public void topEdgeBounds(RectF scratchRect) {
    scratchRect.left = lastX + ((topLeftRadiusX <= 0) ? leftWidth : topLeftRadiusX);
    scratchRect.top = lastY;
    scratchRect.right = lastX + lastWidth - ((topRightRadiusX <= 0) ? rightWidth : topRightRadiusX);
    scratchRect.bottom = lastY + ((topRightRadiusY <= 0) ? topWidth : topRightRadiusY);
  }

  /**
   * Runs from the bottom of the top-left corner box to the top of the bottom-left one, as wide as
   * the top-left box.
   */
  public void leftEdgeBounds(RectF scratchRect) {
    scratchRect.left = lastX;
    scratchRect.top = lastY + ((topLeftRadiusY <= 0) ? topWidth : topLeftRadiusY);
    scratchRect.right = lastX + ((topLeftRadiusX <= 0) ? leftWidth : topLeftRadiusX);
    scratchRect.bottom = lastY + lastHeight - ((bottomLeftRadiusY <= 0) ? bottomWidth : bottomLeftRadiusY);
  }

  /**
   * Runs between the two right corner boxes, as wide as the top-right box.
   */
  public void rightEdgeBounds(RectF scratchRect) {
    scratchRect.left = lastX + lastWidth - ((topRightRadiusX <= 0) ? rightWidth : topRightRadiusX);
    scratchRect.top = lastY + ((topRightRadiusY <= 0) ? topWidth : topRightRadiusY);
    scratchRect.right = lastX + lastWidth;
    scratchRect.bottom = lastY + lastHeight - ((bottomRightRadiusY <= 0) ? bottomWidth : bottomRightRadiusY);
  }

  /**
   * Each side is the radius when positive, otherwise the border width, measured from the
   * bottom-left of the cached box.
   */
  public void bottomLeftCornerBounds(RectF scratchRect) {
    scratchRect.left = lastX;
    scratchRect.top = lastY + lastHeight - ((bottomLeftRadiusY <= 0) ? bottomWidth : bottomLeftRadiusY);
    scratchRect.right = lastX + ((bottomLeftRadiusX <= 0) ? leftWidth : bottomLeftRadiusX);
    scratchRect.bottom = lastY + lastHeight;
  }

  /**
   * Same rule, measured from the bottom-right of the cached box.
   */
  public void bottomRightCornerBounds(RectF scratchRect) {
    scratchRect.left = (lastX + lastWidth - ((bottomRightRadiusX <= 0) ? rightWidth : bottomRightRadiusX));
    scratchRect.top = lastY + lastHeight - ((bottomRightRadiusY <= 0) ? bottomWidth : bottomRightRadiusY);
    scratchRect.right = lastX + lastWidth;
    scratchRect.bottom = lastY + lastHeight;
  }

  /**
   * Spans between the two bottom corner boxes; its height comes from the bottom-left corner.
   */
  public void bottomEdgeBounds(RectF scratchRect) {
    scratchRect.left = lastX + ((bottomLeftRadiusX <= 0) ? leftWidth : bottomLeftRadiusX);
    scratchRect.top = lastY + lastHeight - ((bottomLeftRadiusY <= 0) ? bottomWidth : bottomLeftRadiusY);
    scratchRect.right = lastX + lastWidth - ((bottomRightRadiusX <= 0) ? rightWidth : bottomRightRadiusX);
    scratchRect.bottom = lastY + lastHeight;
  }

  /**
   * Reads the radii after the constructor's clamping; any non-zero value, even a negative one,
   * counts.
   */
  @Override
  public boolean hasCornerRadius() {
    return topLeftRadiusX != 0 || topLeftRadiusY != 0
           || topRightRadiusX != 0 || topRightRadiusY != 0
           || bottomLeftRadiusX != 0 || bottomLeftRadiusY != 0
           || bottomRightRadiusX != 0 || bottomRightRadiusY != 0;
  }

  /**
   * Reports the side widths as insets: widths 1, 4, 2, 3 give (1,4,2,3) and true. When no width is
   * positive, it writes zeros and returns false.
   */
  @Override
  public boolean getPadding(Rect pPadding) {
    if (leftWidth > 0 || topWidth > 0 || rightWidth > 0 || bottomWidth > 0) {
      pPadding.set(leftWidth, topWidth, rightWidth, bottomWidth);
      return true;
    }
    pPadding.set(0, 0, 0, 0);
    return false;
  }

  /**
   * Dropping the gradient makes drawBorderWithPath and getFillColor use the new color.
   */
  @Override
  public void setColor(int color) {
    fillColor = color;
    degrade = null;
  }

  @Override
  public void setStrokeCap(int strokeCap) {
  }

  /**
   * Dash lengths scale with the paint's stroke width: with width 2, style 2 gives 6 on and 2 off,
   * style 3 gives 2 on and 2 off, and style 4 gives 6, 2, 2, 2. Style 1 removes the effect; other
   * values leave it unchanged.
   */
  @Override
  public void setDashStyle(int pStyle) {
    float lStrokeWidth = paint.getStrokeWidth();
    switch (pStyle) {
      case 1:
        paint.setPathEffect(null);
        break;
      case 2:
        paint.setPathEffect(new android.graphics.DashPathEffect(new float[]{lStrokeWidth * 3, lStrokeWidth}, 0));
        break;
      case 3:
        paint.setPathEffect(new android.graphics.DashPathEffect(new float[]{lStrokeWidth, lStrokeWidth}, 0));
        break;
      case 4:
        paint.setPathEffect(new android.graphics.DashPathEffect(new float[]{lStrokeWidth * 3, lStrokeWidth, lStrokeWidth, lStrokeWidth}, 0));
        break;
    }
  }

  @Override
  public int getStyleType() {
    return 1;
  }

  @Override
  public boolean isShapeDefined() {
    return true;
  }

  /**
   * While a gradient is set, its start color stands in for the fill color.
   */
  @Override
  public int getFillColor() {
    return degrade!=null ? ((GradientDegrade)degrade).getStartColor() : fillColor;
  }

  /**
   * Largest of the four side widths; widths 1, 4, 2, 3 give 4.
   */
  @Override
  public int getMaxBorderWidth() {
    int lStroke = leftWidth;
    if (topWidth>lStroke) {
      lStroke = topWidth;
    }
    if (rightWidth > lStroke) {
      lStroke = rightWidth;
    }
    if (bottomWidth>lStroke) {
      lStroke = bottomWidth;
    }
    return lStroke;
  }

  /**
   * The top side's color is returned as the border's single color.
   */
  @Override
  public int getColor() {
    return colorTop;
  }
}
