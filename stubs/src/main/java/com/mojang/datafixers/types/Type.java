package com.mojang.datafixers.types;

/* Stand-in for DataFixerUpper's class of this name (not served): only what the mod calls. */
public abstract class Type<A> {
}
