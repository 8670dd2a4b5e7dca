/*
 * Marks a type that registers its own models through registerModels.
 */
package com.pelbetra.helldogmod.util.interfaces;

public interface IHasModel {

	public void registerModels();
}
