// Stand-in for kotlin-reflect's impl.name.FqName (obfuscated zu.c_2): the real FqName.
package zu

typealias c_2 = kotlin.reflect.jvm.internal.impl.name.FqName
