/*
 * Animates a field's hint text between its place inside the field and the label's place when focus
 * changes. start() adds a temporary TextView to the owner's hint layer and measures the start and
 * end position, text size and color. It hides the real label and hint, then runs a 200 ms
 * animation from 0 to 1 when the field has focus, or from 1 to 0 otherwise. onAnimationUpdate
 * interpolates each value by the animated fraction, and on end or cancel restoreHint removes the
 * temporary view from the owner's overlay parent and puts back the label or the hint.
 */
package app.tagentry;

import app.helpers.WDUtils;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.log.Logger;
import app.locale.codes.TextUtils2;

public class HintAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
	public final TagInputView owner;

	public static final String ANIMATION_TAG;

	static {
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x1f;
		}
		for (int i = 0; i < chars.length; i++) {
			int mod = i % 5;
			chars[i] = (char) (chars[i] ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 31 : 7 : 24 : 79 : 63));
		}
		ANIMATION_TAG = WDUtils.internChars(chars);
	}
	
	public TextView hintView;
	/**
	 * Start values are measured at the field's hint; each delta is the label value minus the
	 * start, so a fraction of 1 lands exactly on the label.
	 */
	public float startX, startY, deltaX, deltaY;
	public float startTextSize, deltaTextSize;
	public int startColor = Color.BLACK;
	public int endColor = Color.BLACK;
	/**
	 * Created only when the start and end colors differ; while null, onAnimationUpdate leaves the
	 * color as set in start().
	 */
	public ArgbEvaluator colorEvaluator = null;

	public HintAnimator(TagInputView owner,ModelRefreshRunnable modelRefreshRunnable) {
		this.owner = owner;
	}
		
	/**
	 * With focus, the label is shown again and the field keeps its own hint text if there is one;
	 * without focus, the label's text becomes the field's hint.
	 */
	public final void restoreHint()
	{
		TagInputView.getOverlayParent(owner).removeView(hintView);
		// Restaurer le titre et l'indication du champ
		if(owner.editText.hasFocus())
		{
			owner.label.setVisibility(View.VISIBLE);
			if(!TextUtils2.isEmpty(owner.hintText))
				owner.editText.setHint(owner.hintText);
		} else
		{
			owner.editText.setHint(owner.label.getText());
		}
	}

	@Override
	public void start() {
//		Analyser les propriété d'origine du titre pour faire correspondre le texte interne au titre additionnel...
		Logger.log(hintView,ANIMATION_TAG);
		hintView = new TextView(TagInputView.getContainer(owner).getContext());
		ViewGroup parent = owner.hintLayer;
		// The temporary view spans the layer's full width and wraps its height; it stays invisible
		// until its start values are set.
		parent.addView(hintView,parent.getWidth(),ViewGroup.LayoutParams.WRAP_CONTENT);
		hintView.setVisibility(View.INVISIBLE);

		// Donner une position et des propriété de position au hint...
		switch (owner.editText.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) {
		// Left gravity and any other: the text starts at the field's left edge plus its total left
		// padding.
		default:
			startX = owner.editText.getLeft() + owner.editText.getTotalPaddingLeft();
			break;
		// Right: the label's measured width ends at the right padding edge, e.g. left 0, width
		// 300, right padding 20 and text 80 give 200.
		case Gravity.RIGHT:
			float textWidth = owner.editText.getPaint().measureText(owner.label.getText().toString());
			startX = (owner.editText.getLeft()  + owner.editText.getWidth()- owner.editText.getTotalPaddingRight() - textWidth);
			break;
		// Centred: the free space inside the paddings is halved, e.g. width 300, paddings 20 and
		// 20 and text 80 give left + 100.
		case Gravity.CENTER_HORIZONTAL:
			textWidth = owner.editText.getPaint().measureText(owner.label.getText().toString());
			startX = (owner.editText.getLeft() +(owner.editText.getWidth()- owner.editText.getTotalPaddingLeft() - owner.editText.getTotalPaddingRight() - textWidth) / 2);
			break;
		}
		startY = owner.editText.getTop() + owner.editText.getTotalPaddingTop() - owner.editText.getExtendedPaddingTop();	// tentative de simulation. Pour être correct il faudrait le vrai padding top du texte...
		startTextSize = owner.editText.getTextSize();
		
		deltaX = owner.label.getLeft() -startX;
		deltaY = owner.label.getTop() - startY;
		deltaTextSize = owner.label.getTextSize() - startTextSize;
		startColor = owner.editText.getCurrentHintTextColor();
		endColor = owner.label.getCurrentTextColor();
		
		hintView.setText(owner.label.getText());
		
		// With focus the copy starts over the field and moves to the label; without focus it
		// starts at the label, and the values 1 to 0 bring it back to the field.
		if(owner.editText.hasFocus())
		{
			hintView.setX(startX);
			hintView.setY(startY);
			hintView.setTextSize(TypedValue.COMPLEX_UNIT_PX, startTextSize);
			setFloatValues(0, 1);
		} else
		{
			hintView.setX(startX + deltaX);
			hintView.setY(startY + deltaY);
			hintView.setTextSize(TypedValue.COMPLEX_UNIT_PX, startTextSize + deltaTextSize);
			setFloatValues(1, 0);
		}		
		
		// The color starts at the field's hint color in both cases; the evaluator blends it only
		// during updates.
		hintView.setTextColor(startColor);		
		if(startColor != endColor)
			colorEvaluator = new ArgbEvaluator();

		setDuration(200L);

		// Mise en place de la simulation et enlever le hint d'origine.
		owner.label.setVisibility(View.INVISIBLE);
		// Clearing the real hint and hiding the label leave only the moving copy visible.
		owner.editText.setHint("");	
		hintView.setVisibility(View.VISIBLE);
		
		// The animator is its own update and lifecycle listener, so every frame and the end or
		// cancel come back to this object.
		addUpdateListener(this);
		addListener(this);


		// If the field is not laid out or not shown, end() skips to the final state, and its end
		// callback restores the hint with no visible motion.
		if(owner.editText.isLaidOut() && owner.editText.isShown())
			super.start();
		else
			end();
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// Frames that arrive after the owner is released are ignored, so no released view is
		// changed.
		if (owner.isReleased()) return;
		// 0 is the field position and 1 the label position, e.g. 0.5 puts the text halfway, at the
		// mean of the two sizes.
		float fractionAnimee = (Float)animation.getAnimatedValue();
		hintView.setX(startX + deltaX * fractionAnimee);
		hintView.setY(startY + deltaY * fractionAnimee);
		hintView.setTextSize(TypedValue.COMPLEX_UNIT_PX, startTextSize +deltaTextSize * fractionAnimee);
		if(colorEvaluator!=null)
		{
			int color = (Integer) colorEvaluator.evaluate(fractionAnimee,startColor,endColor);
			hintView.setTextColor(color);
		}
	}
	
	@Override
	public void onAnimationStart(Animator animation) {
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		// Ending and cancelling both restore the label and hint, so either way the temporary view
		// is removed.
		restoreHint();
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		restoreHint();
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	}	
}
