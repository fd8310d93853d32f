// Stand-in for Mojang's DataFixerUpper Codec (not its code): only the type a feature is built
// with; the stand-in decodes nothing with it.
package com.mojang.serialization;

public interface Codec<A> {
}
