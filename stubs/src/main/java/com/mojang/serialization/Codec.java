// Stand-in of Mojang's DataFixerUpper (see README): the mod only hands a codec on; nothing here decodes data.
package com.mojang.serialization;

public interface Codec<A> {
}
