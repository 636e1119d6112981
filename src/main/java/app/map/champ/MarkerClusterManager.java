package app.map.champ;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import app.thread.UiThreads;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class MarkerClusterManager extends d.b.c.a.e.c_2<WDMarqueur>
	implements
		d.b.c.a.e.c_2.f_2<WDMarqueur>,
		d.b.c.a.e.c_2.e_2<WDMarqueur>,
		d.b.c.a.e.c_2.c_3<WDMarqueur>
{

	public final WDChampCarteV2                champ;
	/**
	 * Task posted to refresh the clusters, or <code>null</code> if none is pending.
	 */
	 public Runnable pendingRunnable;

	public MarkerClusterManager(final WDChampCarteV2 champ, final Context context, final GoogleMap map) {
		super(context, map);

		this.pendingRunnable = null;
		this.champ = champ;
		final MarkerRenderer renderer = new MarkerRenderer(this,context,map,this, champ);
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.c_3<WDMarqueur>) null);
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.e_2<WDMarqueur>) null);
		super.c.a();
		super.b.a();
		final d.b.c.a.e.e.b_2<WDMarqueur> previousRenderer = (d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3;
		previousRenderer.c.b.a((GoogleMap.OnMarkerClickListener) null);
		previousRenderer.c.b.a((GoogleMap.OnInfoWindowClickListener) null);
		previousRenderer.c.c.a((GoogleMap.OnMarkerClickListener) null);
		previousRenderer.c.c.a((GoogleMap.OnInfoWindowClickListener) null);
		super.e_3 = renderer;
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a();
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a(super.k);
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.d_2<WDMarqueur>) null);
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.e_2<WDMarqueur>) super.i);
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.f_2<WDMarqueur>) super.j);
		this.a();
		renderer.j = 1;

		super.d.b.a(80);
		super.j = this;
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.f_2<WDMarqueur>)this);
		super.i = this;
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.e_2<WDMarqueur>)this);
		super.k = this;
		((d.b.c.a.e.e.b_2<WDMarqueur>) super.e_3).a((d.b.c.a.e.c_2.c_3<WDMarqueur>)this);

		map.setOnCameraIdleListener(this);
	}

	 public void flushPending() {
		super.a();

	}

	@Override
	public void a() {
		if (this.pendingRunnable == null) {
			this.pendingRunnable = new PendingUpdate(this);
			UiThreads.getHandler().post(this.pendingRunnable);
		}
	}
}
