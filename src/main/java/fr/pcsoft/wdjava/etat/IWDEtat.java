package fr.pcsoft.wdjava.etat;

/** A report (printed state) of the project; image functions refuse it as a source. */
public interface IWDEtat {
}
