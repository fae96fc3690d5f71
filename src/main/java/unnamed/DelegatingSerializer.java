/*
 * To serialize a Word, this asks the sealed serializer for the subtype serializer that matches the
 * object; to deserialize, it asks for the serializer registered under the class name read from the
 * input. This class adds only the casts and the Word base class.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Polymorphic serializer for Word (exercises). Every lookup and the descriptor are forwarded to a
 * sealed-class serializer created on first use.
 */
public final class DelegatingSerializer extends AbstractPolymorphicSerializer {
   public static final DelegatingSerializer INSTANCE;
   public static final Lazy serializerLazy;

   public DelegatingSerializer() {
      super();
   }

   @Override
   public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
      // The cast throws ClassCastException for a value that is not a Word, before any lookup
      // happens.
      Word payload = (Word)obj;
      return ((SealedClassSerializer)serializerLazy.getValue()).findPolymorphicSerializerOrNull(encoder, payload);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return ((SealedClassSerializer)serializerLazy.getValue()).getDescriptor();
   }

   @Override
   public KClass getBaseClass() {
      return Reflection.getOrCreateKotlinClass(Word.class);
   }

   static {
      DelegatingSerializer delegatingSerializer = new DelegatingSerializer();
      INSTANCE = delegatingSerializer;
      // PUBLICATION mode allows concurrent first uses to each run buildSealedSerializer, but every
      // caller ends up with the first published result.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WordCompanion::buildSealedSerializer);
   }

   @Override
   public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
      return ((SealedClassSerializer)serializerLazy.getValue()).findPolymorphicSerializerOrNull(decoder, className);
   }
}
