package unnamed;

public final class ByteSupplier implements ResourceProvider {
   public final byte value;

   public ByteSupplier(int value) {
      this.value = (byte)value;
   }

   @Override
   public final Object invoke() {
      return new Bytes(this.value);
   }
}
