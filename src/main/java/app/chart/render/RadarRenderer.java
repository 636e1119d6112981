/*
 * Draws a radar chart on a polar grid. Point index i sits at angle -90° + i·angleStep, so index 0
 * points straight up, and a value's distance from the center is (value − radiusMin)·radiusFactor
 * pixels. drawSeriesContent first derives this geometry from the plot bounds and the common axis.
 * It may shrink the radius so axis labels fit. Then it fills and strokes one polygon per series
 * and draws rings or tick marks, spokes, scale values and axis labels. positionOf and fitsWithin
 * reuse toScreenPoint, which packs x and y into one long. These methods depend on the fields set
 * by the last drawSeriesContent call.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.LayoutMode;
import app.chart.axis.AxisType;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartAxis;
import app.chart.axis.ChartModel;
import app.locale.runtime.AppContext;
import app.locale.codes.DataSet;
import app.locale.codes.TextUtils2;
import app.color.ArgbColor;
import app.graphics.BrushSpec;
import app.ui.color.ColorUtils;
import app.core.lib.view.geometry.Bounds;
import app.ui.util.Dimens;
import app.core.lib.ui.draw.TextRenderer;
import app.core.lib.view.font.FontFactory;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.lang.reflect.Array;

public class RadarRenderer extends SeriesPainter {
	public double angleStep = 0.0d;
	public int radius = 0;
	public int centerX = 0;
	public int centerY = 0;
	public int maxPoints = 0;
	public double radiusMin = 0.0d;
	public double radiusMax = 0.0d;
	public int innerRadius = 0;
	public int outerRadius = 0;
	public double step = 0.0d;
	public double radiusFactor = 0.0d;
	public Rect[] textRects = null;
	public int indexOffset = 0;

	public RadarRenderer(ChartModel data) {
		super(data);
	}

	// Returns the point index in the high and the nearest series index in the low 32 bits (-1 when none matches).
	@Override
	public long positionOf(int x, int y, boolean strict) {
		// Converts the touch point to degrees measured from straight up. Adding 90 to atan2 and
		// wrapping negatives gives a range of [0, 360). A touch directly right of the center gives
		// 90°, and with four points (angleStep 90) that rounds to index 1 before indexOffset is
		// added.
		double degrees = Math.toDegrees(Math.atan2(y - centerY, (double) (x - centerX))) + 90.0d;
		if (degrees < 0.0d) {
			degrees += 360.0d;
		}

		int index = indexOffset + (int) Math.round(degrees / angleStep);
		// Rounding near 360° lands one past the last axis, which wraps around to the top axis.
		if (index >= data.getPointCount()) {
			index = 0;
		}

		int seriesIndex = -1;
		if (index >= 0) {
			int seriesCount = data.getSeriesCount();
			double bestDistance = Double.MAX_VALUE;
			int nearest = -1;
			// Among the series long enough to have this index, the one whose point is closest in
			// straight-line pixel distance wins.
			for (int i = 0; i < seriesCount; i++) {
				WDChartSeries series = data.getSeries(i, false);
				if (index < series.getNbValues()) {
					long point = toScreenPoint(series.getValueAt(index), index);
					double dx = Math.pow((int) (point >> 32) - x, 2.0);
					double distance = Math.sqrt(Math.pow((int) point - y, 2.0) + dx);
					if (distance < bestDistance) {
						nearest = i;
						bestDistance = distance;
					}
				}
			}

			// In strict mode the nearest series is rejected when it lies farther than the larger
			// of the hit tolerance and half its point size; otherwise it is accepted as is.
			if (nearest < 0 || !strict || !(bestDistance > Math.max(Dimens.hitTolerance, data.getSeries(nearest, false).getPointSize(index, 1) / 2))) {
				seriesIndex = nearest;
			}
		}

		// The series index is masked to 32 bits so that -1 does not overwrite the point index in
		// the high half.
		return (long) index << 32 | seriesIndex & 0xffffffffL;
	}

	@Override
	public void drawSeriesContent(Canvas canvas, CellStyle style) {
		ChartAxis axisA = data.findAxis(AxisType.COMMON);
		centerX = plotBounds.centerX();
		centerY = plotBounds.centerY();
		radius = Math.min(plotBounds.width() / 2, plotBounds.height() / 2);
		maxPoints = data.getMaxCount();
		boolean canPaint = true;
		// With no points, or more than 360, nothing is painted and the geometry fields keep their
		// previous values.
		if (maxPoints > 0 && maxPoints <= 360) {
			angleStep = 360.0d / (double) maxPoints;

			// The scale always includes zero, so a series of all-positive values still grows from
			// the center.
			radiusMin = Math.min(0.0d, axisA.min);
			radiusMax = axisA.max;

			// An empty value range would divide by zero in radiusFactor, so painting is skipped.
			if (radiusMax - radiusMin == 0.0d) {
				canPaint = false;
			} else {
				// Style bounds other than -2.0E9 can only widen the range, never narrow it.
				if (style.top != -2.0E9D) {
					radiusMin = Math.min(radiusMin, style.top);
				}

				if (style.right != -2.0E9D) {
					radiusMax = Math.max(radiusMax, style.right);
				}

				step = AxisLabelLayout.niceStep(((double) radius) / (radiusMax - radiusMin), ChartConstants.dragSlop, !axisA.hasDecimalValues(style));
				// The range is snapped outward to whole multiples of step. For example, with step
				// 5, min 0 and max 23, the rings run from 0 to 5 and radiusMax becomes 25.
				innerRadius = (int) Math.floor(radiusMin / step);
				outerRadius = (int) Math.ceil(radiusMax / step);
				radiusMin = (double) innerRadius * step;
				radiusMax = (double) outerRadius * step;
				indexOffset = (int) Math.floor(axisA.padding);
				if (style.hasFlag29()) {
					int wdCount = data.getPointCount();
					// The label rectangles are kept one per point; on a count change the array is
					// resized and existing rectangles are kept up to the smaller length.
					Rect[] rArray = this.textRects;
					int x;
					if (rArray == null) {
						rArray = this.textRects = new Rect[wdCount];
					} else {
						x = rArray.length;
						if (x != wdCount) {
							Class<?> cls = rArray.getClass().getComponentType();
							Rect[] resized = (Rect[]) Array.newInstance(cls, wdCount);
							System.arraycopy(rArray, 0, resized, 0, Math.min(x, wdCount));
							this.textRects = resized;
						}
					}

					((FontFactory) style.getSecondaryFont()).apply(this.paint);
					// x is reused here as the label text height in pixels.
					x = (int) Math.ceil(AppContext.textHeight(this.paint));

					// Shrinks the radius so that every axis label fits inside the plot bounds
					for (int i = indexOffset; i < wdCount; ++i) {
						double angle = angleForIndex(i);
						String text = this.data.getLabelAt(i);
						if (!TextUtils2.isEmpty(text)) {
							int textWidth = (int) Math.ceil((double) this.paint.measureText(text));
							int avail = this.radius;
							// Limits the radius so that radius·|cos| plus the label width and
							// padding stays within half the plot width. With a half width of 200,
							// a label width of 50, zero padding and cos 1, the limit is 150.
							// Near-zero cosines are skipped to avoid dividing by almost nothing.
							if (Math.abs(Math.cos(angle)) > 0.01D) {
								avail = (int) Math.ceil(((double) (this.plotBounds.width() / 2 - textWidth) - ChartConstants.smallPadding) / Math.abs(Math.cos(angle)));
							}

							if (Math.abs(Math.sin(angle)) > 0.01D) {
								avail = Math.min(avail, (int) Math.ceil(((double) (this.plotBounds.height() / 2 - x) - ChartConstants.smallPadding) / Math.abs(Math.sin(angle))));
							}

							if (avail < this.radius) {
								this.radius = avail;
							}

							Rect rect = this.textRects[i];
							if (rect == null) {
								rect = this.textRects[i] = new Rect();
							}

							// Only the label's size is stored here, at the origin; it is moved to
							// its spoke end when the label is drawn.
							rect.set(0, 0, textWidth, x);
						}
					}
				}

				// Computed after any shrinking, so all screen mapping uses the final radius.
				radiusFactor = (double) radius / (radiusMax - radiusMin);
			}
		} else {
			canPaint = false;
		}

		if (canPaint) {
			int seriesCount = data.getSeriesCount();

			int i;
			int size;
			double value;
			WDChartSeries series;
			int baseColor;
			for (i = 0; i < seriesCount; ++i) {
				series = data.getSeries(i, false);
				final int pointCount = series.getNbValues();
				if (pointCount == 0) {
					continue;
				}

				baseColor = ((ArgbColor) series.getColor()).value;
				int shadeColor = ColorUtils.shade(baseColor).value;

				int fillMode = style.getFlagBits();
				RadialGradient shader = null;
				// These two fill modes shade each polygon from the darker color at the center to
				// the series color at the radius.
				if (fillMode == 1048576 || fillMode == 2097152) {
					shader = new RadialGradient(centerX, centerY, radius, new int[]{shadeColor, baseColor}, null, Shader.TileMode.CLAMP);
					paint.setShader(shader);
				}

				// pointIndices holds flat x,y pairs and indexList holds the point index of each
				// pair, in the same order.
				DataSet pointIndices = new DataSet(pointCount * 2);
				DataSet indexList = new DataSet(pointCount);
				int pointIndex = indexOffset;

				for (; pointIndex < maxPoints; ++pointIndex) {
					if (pointIndex >= 0) {
						if (pointIndex >= pointCount) {
							break;
						}

						value = series.getValueAtWithNull(pointIndex);
						// A missing value is drawn at the inner edge of the scale. During an
						// animation frame (scale below 1), other values are interpolated from
						// their previous value.
						if (value == Double.NEGATIVE_INFINITY) {
							value = radiusMin;
						} else if (scale < 1.0f) {
							value = AppContext.lerp(series.getPreviousValueAt(pointIndex), value, scale);
						}

						long point = toScreenPoint(value, pointIndex);
						pointIndices.add((int) (point >> 32));
						pointIndices.add((int) point);
						indexList.add(pointIndex);
					}
				}

				size = pointIndices.size();
				// A series with no drawable point in range is skipped.
				if (size < 2) {
					continue;
				}

				Path path = new Path();
				path.moveTo((float) pointIndices.get(0), (float) pointIndices.get(1));

				for (int j = 2; j < size; ++j) {
					// The inner j++ reads the x and then the y of each pair, so the loop advances
					// two entries per step.
					path.lineTo(pointIndices.get(j++), pointIndices.get(j));
				}

				path.close();

				paint.setColor(shadeColor);
				paint.setStyle(Paint.Style.FILL);

				int alpha = series.getAlpha();
				int previousAlpha = this.paint.getAlpha();
				// A series color whose alpha byte is zero makes both the fill and the outline
				// invisible, whatever the series alpha is.
				if (((baseColor >> 24) & 0xff) == 0) {
					alpha = 0;
				}

				if (alpha != previousAlpha) {
					this.paint.setAlpha(alpha);
				}

				canvas.drawPath(path, paint);

				if (shader != null) {
					paint.setShader(null);
				}

				applyDashStyle(series.getLineStyle(), false);
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(baseColor);
				if (alpha != previousAlpha) {
					this.paint.setAlpha(alpha);
				}
				paint.setStrokeWidth((float) series.getLineThickness());

				canvas.drawPath(path, paint);

				// The paint's original alpha, shader and dash effect are restored so the next
				// series and the grid start from a clean state.
				if (previousAlpha != alpha) {
					this.paint.setAlpha(previousAlpha);
				}

				if (paint.getPathEffect() != null) {
					paint.setPathEffect(null);
				}

				path.reset();
				// The emptied path is handed on for drawing the point markers.
				drawPoints(canvas, series, indexList, pointIndices, style, path);
			}

			int axisIndex = 0;
			// In this mode each ring from innerRadius+1 to outerRadius is drawn as a closed
			// polygon through every spoke, rather than as tick marks.
			if (style.hasFlag17()) {
				paint.setColor(((ArgbColor) style.getFillBrush()).value);
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeWidth((float) Dimens.lineWidth);

				Path path = new Path();

				for (i = innerRadius + 1; i <= outerRadius; ++i) {
					for (axisIndex = 0; axisIndex < maxPoints; ++axisIndex) {
						double angle = angleForIndex(axisIndex);
						int x = toScreenX(step * (double) i, angle);
						int y = toScreenY(step * (double) i, angle);

						if (axisIndex == 0) {
							path.moveTo((float) x, (float) y);
						} else {
							path.lineTo((float) x, (float) y);
						}

					}

					path.close();
					canvas.drawPath(path, paint);
					// The last ring's path is left intact after drawing.
					if (i < outerRadius) {
						path.rewind();
					}

				}
			}

			boolean drawSeriesLabels = style.hasFlag29();
			((FontFactory) style.getSecondaryFont()).apply(this.paint);
			int lineHeight = AppContext.lineHeight(this.paint);
			// Tick marks are drawn only when rings are not.
			boolean drawGridLines = !style.hasFlag17();
			int labelX, labelY;
			double angle, negLabelX, tempDouble;
			BrushSpec fillBrush = style.getBorderBrush();
			paint.setColor(((ArgbColor) fillBrush).value);
			paint.setStyle(Paint.Style.FILL);
			paint.setStrokeWidth((float) Dimens.lineWidth);
			Rect lastLabelRect = null;

			for (axisIndex = 0; axisIndex < maxPoints; ++axisIndex) {
				angle = angleForIndex(axisIndex);
				int outerX = toScreenX(step * outerRadius, angle);
				int outerY = toScreenY(step * outerRadius, angle);
				// One spoke runs from the center to the outermost ring on every axis.
				canvas.drawLine(centerX, centerY, outerX, outerY, paint);

				for (labelX = innerRadius + 1; labelX <= outerRadius; ++labelX) {

					negLabelX = step * (double) labelX;
					int markerX = toScreenX(negLabelX, angle);
					labelY = toScreenY(negLabelX, angle);
					int markX = ChartConstants.defaultCursor;
					int markY = ChartConstants.defaultCursor;
					// Each tick runs perpendicular to the spoke, starting at the ring's crossing
					// point, with a length of defaultCursor.
					double markAngle = angle + Math.PI / 2;
					int markerXEnd = (int) ((double) markX * Math.cos(markAngle) + (double) markerX);
					int markerYEnd = (int) ((double) markY * Math.sin(markAngle) + (double) labelY);
					if (drawGridLines) {
						canvas.drawLine(markerX, labelY, markerXEnd, markerYEnd, paint);
					}

					// Scale values are written along the first axis only
					if (axisIndex == 0) {
						tempDouble = (double) labelX * step + (double) indexOffset;
						int y_offset = lineHeight / 2;
						int labelYEnd = markerYEnd - y_offset;

						// On the outermost ring the scale value is lowered by half a line when the
						// first axis carries its own label.
						if (drawSeriesLabels && labelX == outerRadius && !TextUtils2.isEmpty(data.getLabelAt(axisIndex))) {
							labelYEnd += y_offset;
						}

						TextRenderer.drawText(canvas, AppContext.formatValue(tempDouble, null, true), markerXEnd, labelYEnd, Paint.Align.LEFT, this.paint);
					}

				}

				if (drawSeriesLabels) {
					String label = data.getLabelAt(axisIndex);
					if (!TextUtils2.isEmpty(label)) {
						Rect textRect = this.textRects[axisIndex];
						// Labels left of or above the center are shifted by their own size, so
						// they extend away from the plot.
						if (outerX < centerX) {
							outerX -= textRect.width();
						}

						if (outerY < centerY) {
							outerY -= textRect.height();
						}

						textRect.offset(outerX, outerY);
						boolean canDraw = true;
						if (lastLabelRect != null) {
							// A label that overlaps the previously placed one is not drawn, but it
							// still becomes the reference for the next label.
							canDraw = !textRect.intersect(lastLabelRect);
						}

						if (canDraw) {
							TextRenderer.drawText(canvas, label, outerX, outerY, Paint.Align.LEFT, this.paint);
						}

						lastLabelRect = textRect;
					}
				}
			}
		}

	}

	@Override
	public BrushSpec getColor2(int index) {
		return data.getSeries(index, false).getColor();
	}

	@Override
	public LayoutMode getLabelPosition(CellStyle statement) {
		return LayoutMode.RADIAL;
	}

	@Override
	public boolean fitsWithin(Bounds bounds, int pointIndex, int seriesIndex, CellStyle style) {
		double value = data.getSeries(seriesIndex, false).getValueAtWithNull(pointIndex);
		if (value == Double.NEGATIVE_INFINITY) {
			return false;
		} else {
			long point = toScreenPoint(value, pointIndex);
			int x = (int) (point >> 32) - bounds.width() / 2;
			int y = (int) (point) - ChartConstants.defaultFill - bounds.height();
			bounds.setPosition(x, y, true);

			return true;
		}
	}

	@Override
	public int getMaxCount() {
		return data.getSeriesCount();
	}

	@Override
	public String getLabelAt(int index) {
		return data.getSeries(index, false).getLabel();
	}

	public final int toScreenX(double value, double angle) {
		value = (value - radiusMin) * radiusFactor;
		int x = (int) Math.round((double) centerX + value * Math.cos(angle));
		if (angle == 90.0d || angle == 270.0d || angle == -90.0d) {
			x = centerX;
		}

		return x;
	}

	// Packs the screen x into the high and the screen y into the low 32 bits
	public long toScreenPoint(double value, int axis) {
		double angle = angleForIndex(axis);
		long x = (long)toScreenX(value, angle);
		long y = (long)toScreenY(value, angle);
		return (x << 32) | (y & 0xFFFFFFFFL);
	}

	public final int toScreenY(double value, double angle) {
		value = (value - radiusMin) * radiusFactor;
		int y = (int) Math.round((double) centerY + value * Math.sin(angle));
		if (angle == 0.0D || angle == 180.0D) {
			y = centerY;
		}

		return y;
	}


	public final double angleForIndex(int index) {
		// Index 0 maps to -90°, straight up on screen; with y growing downward, higher indices run
		// clockwise.
		return Math.toRadians(-90.0 + (double)index * angleStep);
	}

}
