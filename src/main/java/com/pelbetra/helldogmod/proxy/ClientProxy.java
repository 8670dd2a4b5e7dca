package com.pelbetra.helldogmod.proxy;

/**
 * The client's proxy, named by Main's @SidedProxy. Item models are registered through the
 * methods it takes over from CommonProxy.
 */
public class ClientProxy extends CommonProxy {
}
