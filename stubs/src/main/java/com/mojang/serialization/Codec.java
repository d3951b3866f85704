// Stand-in for the host's DataFixerUpper library: how a configuration is read from data; nothing here reads it.
package com.mojang.serialization;

public interface Codec<A> {
}
