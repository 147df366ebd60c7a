package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored models (LitePal is not served here). The models
 * only extend it; no member of it is called, so it has none.
 */
public class LitePalSupport {
}
