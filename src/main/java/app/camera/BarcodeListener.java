package app.camera;

public abstract interface BarcodeListener
{
	public abstract void onBarcodeDecoded(a.a.a.u result);

	public abstract void onDecodingFailed();
}
