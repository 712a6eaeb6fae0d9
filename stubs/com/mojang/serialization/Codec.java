// Stand-in for Mojang's libraries (see README).
package com.mojang.serialization;

public interface Codec<A> {
}
