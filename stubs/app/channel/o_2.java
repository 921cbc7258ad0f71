// Stand-in for an Airship internal (R8 name app.channel.o_2): the registry the push component is built with; nothing of it is called here.
package app.channel;

public final class o_2 {
}
