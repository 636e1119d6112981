/*
 * Callback pair for barcode decoding: a ZXing Result, or failure.
 */
package app.camera;

public abstract interface BarcodeListener
{
	public abstract void onBarcodeDecoded(com.google.zxing.Result result);

	public abstract void onDecodingFailed();
}
