// Stand-in for the host's DataFixerUpper library: the type of saved data; nothing here reads it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
