// Stand-in for com.bumptech.glide.load.Key (R8 name e_2): a=CHARSET.
package L3;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;

public interface e_2 extends Key {
    Charset a = Key.CHARSET;
}
