/*
 * Builds a JSON codec with settings copied from Json.Default, then decodes and encodes through it,
 * wrapping each result in Outcome2.Success or Outcome2.Failure. The constructor re-checks the
 * copied settings and throws IllegalArgumentException on a bad combination. Decode failures are
 * logged only when asked for, and encode failures are always logged. decode narrows decodeResult
 * to the value, or to null on failure.
 */
package app.serialization;

import app.date.ScreenState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.outcome.Outcome2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import app.serialization.json.JsonImpl;
import kotlinx.serialization.modules.SerializersModule;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.NoWhenBranchMatchedException;

public final class SerializationServiceImpl implements ScreenState, SerializationService {

  public final LoggerServiceInterface logger;
  public final JsonImpl serializer;

  static {
    // Creates a Companion instance and discards it. The class holds no members.
    new Companion(null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }
  }

  public SerializationServiceImpl(LoggerServiceInterface loggerService) {
    Intrinsics.checkNotNullParameter((Object) loggerService, "loggerService");
    this.logger = loggerService;
    // Every setting below is copied from Json.Default. Only the JsonConfiguration built after the
    // checks changes some of them.
    Json json = Json.Default;
    Intrinsics.checkNotNullParameter((Object) json, "from");
    boolean encodeDefaults = json.getConfiguration().getEncodeDefaults();
    boolean isLenient = json.getConfiguration().isLenient();
    boolean allowStructuredMapKeys = json.getConfiguration().getAllowStructuredMapKeys();
    boolean prettyPrint = json.getConfiguration().getPrettyPrint();
    String prettyPrintIndent = json.getConfiguration().getPrettyPrintIndent();
    boolean allowSpecialFloatingPointValues = json.getConfiguration().getAllowSpecialFloatingPointValues();
    boolean useAlternativeNames = json.getConfiguration().getUseAlternativeNames();
    boolean decodeEnumsCaseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
    boolean allowTrailingComma = json.getConfiguration().getAllowTrailingComma();
    boolean useArrayPolymorphism = json.getConfiguration().getUseArrayPolymorphism();
    String classDiscriminator = json.getConfiguration().getClassDiscriminator();
    ClassDiscriminatorMode classDiscriminatorMode = json.getConfiguration().getClassDiscriminatorMode();
    // Array polymorphism is accepted only with the discriminator "type" and the POLYMORPHIC mode.
    // Otherwise the constructor throws IllegalArgumentException.
    if (useArrayPolymorphism) {
      if (!Intrinsics.areEqual((Object) classDiscriminator, (Object) "type")) {
        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
      } else if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
        throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
      }
    }
    // Without pretty printing, the indent must be exactly four spaces. With pretty printing, any
    // other indent may contain only spaces, tabs, carriage returns and newlines. For example, "\t"
    // passes and "--" throws.
    if (!prettyPrint) {
      if (!Intrinsics.areEqual((Object) prettyPrintIndent, (Object) "    ")) {
        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }
    } else if (!Intrinsics.areEqual((Object) prettyPrintIndent, (Object) "    ")) {
      int i = 0;
      while (true) {
        if (i < prettyPrintIndent.length()) {
          char charAt = prettyPrintIndent.charAt(i);
          // 13 and 10 are the character codes of carriage return and newline.
          if (charAt != ' ' && charAt != '\t' && charAt != 13 && charAt != 10) {
            throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent);
          }
          i++;
        } else {
          break;
        }
      }
    }
    // Same settings as the default instance, with unknown keys ignored, explicit nulls off and input values coerced
    JsonConfiguration jsonConfiguration = new JsonConfiguration(encodeDefaults, true, isLenient, allowStructuredMapKeys, prettyPrint, false, prettyPrintIndent, true, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, null, decodeEnumsCaseInsensitive, allowTrailingComma, classDiscriminatorMode);
    SerializersModule serializersModule = json.getSerializersModule();
    Intrinsics.checkNotNullParameter((Object) serializersModule, "module");
    // The serializers module is reused unchanged from Json.Default, so only the configuration
    // differs.
    JsonImpl jsonImpl = new JsonImpl(jsonConfiguration, serializersModule);
    this.serializer = jsonImpl;
  }

  /**
   * Every Throwable thrown while decoding, errors included, becomes a Failure rather than
   * propagating. It is logged under the tag "SerializationService" only when shouldLogError is
   * true.
   */
  public final Outcome2 decodeResult(String string, KSerializer kSerializer, boolean shouldLogError) {
    Intrinsics.checkNotNullParameter((Object) string, "string");
    Intrinsics.checkNotNullParameter((Object) kSerializer, "kSerializer");
    Outcome2.Companion companion = Outcome2.Companion;
    Outcome2 runCatching;
    try {
      runCatching = new Outcome2.Success(this.serializer.decodeFromString(kSerializer, string));
    } catch (Throwable throwable) {
      runCatching = new Outcome2.Failure(throwable);
    }
    if (!(runCatching instanceof Outcome2.Success)) {
      if (!(runCatching instanceof Outcome2.Failure)) {
        throw new NoWhenBranchMatchedException();
      }
      Outcome2.Failure failure = (Outcome2.Failure) runCatching;
      if (shouldLogError) {
        LoggerServiceInterface loggerServiceInterface = this.logger;
        Throwable t = failure.exception;
        loggerServiceInterface.logError("SerializationService", t);
      }
    }
    return runCatching;
  }

  /**
   * A failure maps to null, so a payload that decodes to null cannot be told apart from a failed
   * decode.
   */
  public final Object decode(String string, KSerializer kSerializer, boolean shouldLogError) {
    Object value;
    Intrinsics.checkNotNullParameter((Object) string, "string");
    Intrinsics.checkNotNullParameter((Object) kSerializer, "kSerializer");
    Outcome2 decodeResult = decodeResult(string, kSerializer, shouldLogError);
    if (!(decodeResult instanceof Outcome2.Success)) {
      if (decodeResult instanceof Outcome2.Failure) {
        value = null;
      } else {
        throw new NoWhenBranchMatchedException();
      }
    } else {
      value = ((Outcome2.Success) decodeResult).value;
    }
    return value;
  }

  /**
   * Unlike decodeResult there is no logging switch: every encoding failure is logged before the
   * Failure is returned. value is not null-checked and is passed straight to the serializer.
   */
  public final Outcome2 encode(KSerializer kSerializer, Object value) {
    Intrinsics.checkNotNullParameter((Object) kSerializer, "kSerializer");
    Outcome2.Companion companion = Outcome2.Companion;
    Outcome2 runCatching;
    try {
      runCatching = new Outcome2.Success(this.serializer.encodeToString(kSerializer, value));
    } catch (Throwable throwable) {
      runCatching = new Outcome2.Failure(throwable);
    }
    if (!(runCatching instanceof Outcome2.Success)) {
      if (!(runCatching instanceof Outcome2.Failure)) {
        throw new NoWhenBranchMatchedException();
      }
      LoggerServiceInterface loggerServiceInterface = this.logger;
      Throwable t = ((Outcome2.Failure) runCatching).exception;
      loggerServiceInterface.logError("SerializationService", t);
    }
    return runCatching;
  }
}
