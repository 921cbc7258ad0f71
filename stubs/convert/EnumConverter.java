// Stand-in for a two-way enum converter interface merged by R8 (its library is not named by the file): fromName = the enum constant of a name, enumToName = a constant's name.
package convert;

public interface EnumConverter {
    Object fromName(String name);

    String enumToName(Object value);
}
