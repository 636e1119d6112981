/*
 * Cluster manager for the map field's WDMarqueur items. It swaps in a MarkerRenderer and routes
 * item clicks, item info window clicks, cluster clicks and camera idle events to itself. Recluster
 * requests are coalesced: only one PendingUpdate waits on the UI handler at a time, and it
 * performs the real base-class recluster through flushPending.
 */
package app.map.champ;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import app.thread.UiThreads;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class MarkerClusterManager extends d.b.c.a.e.ClusterManager<WDMarqueur>
	implements
		d.b.c.a.e.ClusterManager.ItemInfoWindowClickListener<WDMarqueur>,
		d.b.c.a.e.ClusterManager.ItemClickListener<WDMarqueur>,
		d.b.c.a.e.ClusterManager.ClusterClickListener<WDMarqueur>
{

	/**
	 * Map field that MarkerRenderer and PendingUpdate read through this manager.
	 */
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
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnClusterClickListener((d.b.c.a.e.ClusterManager.ClusterClickListener<WDMarqueur>) null);
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnItemClickListener((d.b.c.a.e.ClusterManager.ItemClickListener<WDMarqueur>) null);
		super.clusterMarkers.a();
		super.itemMarkers.a();
		final d.b.c.a.e.e.ClusterRenderer<WDMarqueur> previousRenderer = (d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer;
		previousRenderer.clusterManager.itemMarkers.a((GoogleMap.OnMarkerClickListener) null);
		previousRenderer.clusterManager.itemMarkers.a((GoogleMap.OnInfoWindowClickListener) null);
		previousRenderer.clusterManager.clusterMarkers.a((GoogleMap.OnMarkerClickListener) null);
		previousRenderer.clusterManager.clusterMarkers.a((GoogleMap.OnInfoWindowClickListener) null);
		super.renderer = renderer;
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).registerClickListeners();
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnClusterClickListener(super.clusterClickListener);
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnClusterInfoWindowClickListener((d.b.c.a.e.ClusterManager.ClusterInfoWindowClickListener<WDMarqueur>) null);
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnItemClickListener((d.b.c.a.e.ClusterManager.ItemClickListener<WDMarqueur>) super.itemClickListener);
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnItemInfoWindowClickListener((d.b.c.a.e.ClusterManager.ItemInfoWindowClickListener<WDMarqueur>) super.itemInfoWindowClickListener);
		// This is the overridden recluster, so it only posts a PendingUpdate instead of clustering
		// immediately.
		this.recluster();
		renderer.clusterThreshold = 1;

		super.d.b.a(80);
		// Each listener is set both on the manager's field and on the renderer, so the two stay in
		// step.
		super.itemInfoWindowClickListener = this;
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnItemInfoWindowClickListener((d.b.c.a.e.ClusterManager.ItemInfoWindowClickListener<WDMarqueur>)this);
		super.itemClickListener = this;
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnItemClickListener((d.b.c.a.e.ClusterManager.ItemClickListener<WDMarqueur>)this);
		super.clusterClickListener = this;
		((d.b.c.a.e.e.ClusterRenderer<WDMarqueur>) super.renderer).setOnClusterClickListener((d.b.c.a.e.ClusterManager.ClusterClickListener<WDMarqueur>)this);

		// Camera idle events now reach this manager, replacing any idle listener set earlier on
		// the map.
		map.setOnCameraIdleListener(this);
	}

	 /**
	  * Calls the base recluster directly and skips the coalescing; PendingUpdate is the caller.
	  */
	 public void flushPending() {
		super.recluster();

	}

	@Override
	public void recluster() {
		// For example, three recluster calls before the handler runs post one PendingUpdate, so
		// the base recluster runs once; PendingUpdate clears the slot afterwards.
		if (this.pendingRunnable == null) {
			this.pendingRunnable = new PendingUpdate(this);
			UiThreads.getHandler().post(this.pendingRunnable);
		}
	}
}
