/*
 * Picks a painter for the model's chart type and draws the chart through a cached Picture. The
 * first draw after a reset records the full chart into the picture, and later frames replay it.
 * While a ChartAnimator runs, each frame is painted live instead. The stateFlags bits are used as
 * follows: bit 1 means the view has been drawn at least once, bit 2 requests that the animation
 * start again, and bit 4 means a tooltip is shown at pointerX/pointerY. The picture is dropped
 * when the size changes, so the next onDraw records it again.
 */
package app.chart.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Picture;

import app.chart.axis.AxisDataList;
import app.chart.axis.AxisValueSource;
import app.chart.axis.ChartModel;
import app.chart.base.ChartViewBase;
import app.events.EventBus;
import app.helpers.WDUtils;
import app.core.log.Logger;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.util.List;

public class ChartView extends ChartViewBase {
	/**
	 * Built once by the static initializer and logged when a chart type has no dedicated painter.
	 */
	public static final String logMessage;

	public SeriesPainter renderer = null;
	public Picture picture = null;
	public boolean needsRebuild = false;
	public ChartAnimator animation = null;
	public int stateFlags = 0;

	public int pointerX = 0;
	public int pointerY = 0;
	public boolean dirtyFlag = false;

	static {
		char[] cs = "".toCharArray();
		int length = cs.length;
		int index = 0;
		if (length == 1) {
			cs[0] ^= 0x19;
		}
		int length1 = cs.length;
		for (; length1 > index; index++) {
			char c = cs[index];
			int key = index % 5;
			cs[index] = (char) (c ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 25 : 61 : 38 : 87 : 77));
		}
		logMessage = WDUtils.internChars(cs);
	}

	public ChartView(Context ctx) {
		super(ctx);
		EventBus.getInstance().register(this);
	}

	public final void selectRenderer(ChartModel model) {
		// The previous painter is released before it is replaced, so only one painter holds the
		// model's values at a time.
		if (this.renderer != null) {
			this.renderer.copyAllValues();
		}

		switch (model.state.chartType) {
			case RADAR:
				this.renderer = new RadarRenderer(model);
				break;
			case AREA:
			case LINE:
			case TIMELINE:
			case COMBINED:
				this.renderer = new AxisPainter(model);
				break;
			case PIE:
				this.renderer = new PieRenderer(model);
				break;
			case DONUT:
				this.renderer = new DonutRenderer(model);
				break;
			// Any type not listed is logged and still drawn with AxisPainter, so renderer is never
			// left null here.
			default:
				Logger.error(ChartView.logMessage);
				this.renderer = new AxisPainter(model);
		}

		// One animator is created per view and kept across later calls; a model without this flag
		// bit gets none.
		if ((model.state.flags & 0x200000000L) > 0 && this.animation == null) {
			this.animation = new ChartAnimator(this);
		}

	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (renderer != null) {
			boolean startAnimation = false;
			// A null picture means the cached drawing is stale, so bindings and axes are refreshed
			// before recording.
			if (picture == null) {
				ChartModel data = renderer.data;
				AxisDataList axisData = data.values;
				if (axisData != null) {
					data.validateBinder(axisData);
				}

				List<WDChartSeries> seriesList = data.series;
				if (seriesList != null) {
					for (WDChartSeries series : seriesList) {
						data.validateBinder((AxisValueSource) series);
					}
				}

				if (needsRebuild) {
					renderer.data.updateAxes();
					needsRebuild = false;
				}

				if (dirtyFlag) {
					dirtyFlag = false;
				}

				// Records the full chart once; later frames replay the picture
				picture = new Picture();
				// The painter is forced to full scale while recording, so the picture holds final
				// values rather than an animation frame; finally restores the scale even if
				// drawing throws.
				float fScale = renderer.scale;
				try {
					renderer.scale = 1.0F;
					Canvas recordingCanvas = picture.beginRecording(this.getWidth(), this.getHeight());
					renderer.drawValues(recordingCanvas, this.getWidth(), this.getHeight());
				} finally {
					renderer.scale = fScale;
				}

				picture.endRecording();
				// The animation starts on the first draw, or when bit 2 was set, and the `&= -3`
				// clears bit 2 so the request fires once.
				if (animation != null && !animation.isRunning() && (!isDrawn() || (stateFlags & 2) == 2)) {
					startAnimation = true;
					stateFlags &= -3;
				}
			}

			if (animation == null || !animation.isRunning()) {
				if (startAnimation) {
					// The first draw waits 200 before animating, and a redraw starts at once; this
					// frame is painted live because the picture shows the final state.
					this.animation.start(!this.isDrawn() ? 200 : 0);
					renderer.drawValues(canvas, this.getWidth(), this.getHeight());

				} else {
					picture.draw(canvas);
					if ((stateFlags & 4) > 0) {
						renderer.drawTooltip(canvas, pointerX, pointerY, renderer.data.state);
					}
				}

			} else {
				// While the animation runs, the picture is bypassed and each frame repaints at the
				// painter's current scale.
				renderer.drawValues(canvas, this.getWidth(), this.getHeight());
			}

			stateFlags |= 1;
		}
	}

	/**
	 * Redraws only when a tooltip was actually showing.
	 */
	public final void clearPointerFlag() {
		if ((stateFlags & 4) != 0) {
			stateFlags &= -5;
			invalidate();
		}
	}

	public final boolean isDrawn() {
		return ((stateFlags & 1) == 1);
	}

	public final void setPointer(int x, int y) {
		// Skips the redraw when the tooltip is already shown at the same point.
		if ((stateFlags & 4) <= 0 || pointerX != x || pointerY != y) {
			pointerX = x;
			pointerY = y;
			stateFlags |= 4;
			invalidate();
		}
	}

	@Override
	public void destroy() {
		if (this.renderer != null) {
			renderer.copyAllValues();
			renderer = null;
		}

		if (this.animation != null) {
			this.animation.cancel();
		}

	}


	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Only a real change in size discards the recording; equal sizes keep the cached picture.
		if (picture != null && (w != oldw || h != oldh)) {
			picture = null;
		}

	}
}
