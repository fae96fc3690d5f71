/*
 * Coroutine block that decodes a stored byte array as JSON through ReminderDataSource.json:
 * variant 0 yields a ContentItem and any other variant yields a PracticePack. invoke builds a
 * fresh instance with create, which carries rawBytes and variant over to the new continuation, and
 * then runs invokeSuspend on it with Unit. invokeSuspend checks the incoming result, turns the
 * bytes into a string and deserializes it in one step.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

public final class ByteDecodeContinuation extends TypedContinuation implements Function2 {
   public final byte variant;
   public final byte[] rawBytes;

   /**
    * variant is fixed at construction and decides the decoded type.
    */
   public ByteDecodeContinuation(byte[] rawBytes, ContentSource continuation, byte variant) {
      super(2, continuation);
      this.variant = variant;
      this.rawBytes = rawBytes;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ContentSource source = (ContentSource)continuation;
      switch(variant) {
         case 0:
            return ((ByteDecodeContinuation)this.create(source, coroutineScope)).invokeSuspend(unit);
         default:
            return ((ByteDecodeContinuation)this.create(source, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final ContentSource create(ContentSource continuation, Object value) {
      switch(this.variant) {
         case 0:
            return new ByteDecodeContinuation(this.rawBytes, continuation, (byte)0);
         default:
            return new ByteDecodeContinuation(this.rawBytes, continuation, (byte)1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      byte[] bytes = this.rawBytes;
      switch(variant) {
         case 0: {
            NullChecks.checkResult(result);
            String json = StringMatch.decode(bytes);
            return (ContentItem)ReminderDataSource.json.decodeFromString((KSerializer)ContentItem.Companion.serializer(), json);
         }

         default: {
            NullChecks.checkResult(result);
            String json = StringMatch.decode(bytes);
            return (PracticePack)ReminderDataSource.json.decodeFromString((KSerializer)PracticePack.Companion.serializer(), json);
         }
      }
   }
}
