package collections;

public class CollectionsKt extends f4.CollectionsKt {
}
