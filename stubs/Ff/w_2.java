// Stand-in for kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib): the factory type of Ff.v_2.a; b = getOrCreateKotlinClass, handed on to Reflection.
package Ff;

public class w_2 extends ReflectionFactory {
}
