package fr.pcsoft.wdjava.core.application;

import app.core.runtime.ProjectHolder;

/**
 * The set that an element (window, internal window, procedure collection, class) belongs to: the
 * project. Every generated element answers getEnsemble() with the running project.
 */
public interface IWDEnsembleElement extends ProjectHolder
{
}
