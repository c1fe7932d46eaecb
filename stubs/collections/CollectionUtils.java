package collections;

public class CollectionUtils extends f4.CollectionsKt {
}
