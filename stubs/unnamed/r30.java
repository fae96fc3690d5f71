// Stand-in for the shrunk receiver (r30) a sheet header's builder composes its entries for (the sheet the header belongs to; plain, see README "Stand-ins").
package unnamed;

public interface r30 {
}
