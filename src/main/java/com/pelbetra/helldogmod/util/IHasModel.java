package com.pelbetra.helldogmod.util;

/*
 * Implemented by objects that register their own model.
 */
public interface IHasModel {
	
	/**
	 * Registers the implementer's own render. The items here pass metadata 0 and "inventory".
	 */
	void registerModels();

}
