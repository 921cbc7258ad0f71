// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization; final, so held): the real serializer.
package app.serializers;

import kotlinx.serialization.SealedClassSerializer;

public class SealedSerializer {
    public final SealedClassSerializer serializer;

    public SealedSerializer(SealedClassSerializer serializer) {
        this.serializer = serializer;
    }
}
