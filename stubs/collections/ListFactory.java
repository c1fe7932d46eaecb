package collections;

public class ListFactory extends f4.CollectionsKt {
}
