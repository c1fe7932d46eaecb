package collections;

public class ListBuilder extends f4.CollectionsKt {
}
