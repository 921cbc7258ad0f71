// Stand-in for kotlin-reflect's internal descriptor holding a type computation in b (a Function1 of the type refiner).
package Tf;

public class L_2 {
    public Object b;
}
