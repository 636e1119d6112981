/*
 * Holds up to three text lines for one pie slice and places their box just outside the owner's
 * radius. The constructor picks an alignment from the octant of the slice's mid angle.
 * measureWidth then accumulates the widest line, and layoutInto sizes the box from that width and
 * the number of lines set.
 */
package app.chart.render;

import e.a.b.o0.j.chart.ChartConstants;
import app.core.lib.view.geometry.Bounds;

public final class RadialLabel {
	public final PieRenderer owner;
	public String primaryText;
	public String secondaryText;
	public String tertiaryText;
	public int yAlign;
	public int xAlign;
	public double angle;
	public double maxWidth;

	public RadialLabel(PieRenderer owner, double startAngle, double sweep) {
		this.owner = owner;
		primaryText = null;
		secondaryText = null;
		tertiaryText = null;
		yAlign = 0;
		xAlign = 0;
		angle = 0.0d;
		maxWidth = 0.0d;

		double pieMidAngle = startAngle + sweep / 2.0d;

		// Alignment depends on the octant the slice's mid angle falls into
		switch ((int) Math.round(Math.toRadians(pieMidAngle % 360.0d) / (Math.PI / 4))) {
			case 0:
			case 8:
				yAlign = 0;
				xAlign = 1;
				break;
			case 1:
				yAlign = 0;
				xAlign = 0;
				break;
			// At a mid angle of 90° the anchor lies below the center, so the box is centered
			// horizontally and hangs downward from it.
			case 2:
				yAlign = 1;
				xAlign = 0;
				break;
			case 3:
				yAlign = 2;
				xAlign = 0;
				break;
			case 4:
				yAlign = 2;
				xAlign = 1;
				break;
			case 5:
				yAlign = 2;
				xAlign = 2;
				break;
			case 6:
				yAlign = 1;
				xAlign = 2;
				break;
			case 7:
				yAlign = 0;
				xAlign = 2;
				break;

		}

		angle = Math.toRadians(90.0d - pieMidAngle);
	}

	public final void measureWidth(String text) {
		double width = this.owner.paint.measureText(text);
		// Keeps the widest text measured so far, using the owner's current paint.
		if (width > this.maxWidth) {
			this.maxWidth = width;
		}

	}

	/**
	 * off is added to the radius plus padding, so callers can push the box farther out. The first
	 * switch places left/right around the anchor, extending right (0), centered (1) or extending
	 * left (2).
	 */
	public final void layoutInto(int height, int off, Bounds bounds) {
		int yStart = (int) Math.ceil(maxWidth);
		int y = (int) Math.round(owner.centerX + (owner.radius + ChartConstants.smallPadding + off) * Math.sin(angle));
		switch (yAlign) {
			case 1:
				yStart /= 2;
				bounds.left = y - yStart;
				bounds.right = y + yStart;
				break;
			case 2:
				bounds.left = y - yStart;
				bounds.right = y;
				break;
			default:
				bounds.left = y;
				bounds.right = y + yStart;
		}

		// One line of the given height per text that is set
		yStart = 0;
		if (primaryText != null) {
			yStart++;
		}

		if (secondaryText != null) {
			yStart++;
		}

		if (tertiaryText != null) {
			yStart++;
		}

		yStart *= height;

		y = (int) Math.round(owner.centerY + (owner.radius + ChartConstants.smallPadding + off) * Math.cos(angle));
		// The vertical placement uses the same scheme: extending down (0), centered (1) or
		// extending up (2).
		switch (xAlign) {
			case 1:
				yStart /= 2;
				bounds.top = y - yStart;
				bounds.bottom = y + yStart;
				break;
			case 2:
				bounds.top = y - yStart;
				bounds.bottom = y;
				break;
			default:
				bounds.top = y;
				bounds.bottom = y + yStart;
		}

	}
}
