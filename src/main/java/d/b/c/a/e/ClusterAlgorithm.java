/*
 * Pairs a distance algorithm with a reentrant lock: callers lock this object around clustering,
 * and b is the same algorithm under a second name.
 */
package d.b.c.a.e;

import java.util.concurrent.locks.ReentrantLock;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/** The clustering of a cluster manager: its distance algorithm, used under this lock. */
public class ClusterAlgorithm<T extends WDMarqueur> extends ReentrantLock {
	public final DistanceAlgorithm<T> baseAlgorithm = new DistanceAlgorithm<>();
	public final DistanceAlgorithm<T> b = baseAlgorithm;
}
