package app.recycler;

/**
 * Holds the index of an item.
 */
public class ItemPosition {

  /**
   * Index of the item.
   */
  public final int index;

  /**
   * Stores the index as given, with no range check, so negative values are kept.
   */
  public ItemPosition(int index) {
    this.index = index;
  }
}
