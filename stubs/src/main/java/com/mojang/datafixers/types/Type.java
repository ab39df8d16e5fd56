// Stand-in for DataFixerUpper (see README): the data-fixer type a block entity type may name.
package com.mojang.datafixers.types;

public class Type<A> {
}
