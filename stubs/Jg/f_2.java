// Stand-in for kotlin-reflect's internal KotlinTypeRefiner: a = the default refiner.
package Jg;

public class f_2 {
    public static final f_2 a = new f_2();
}
