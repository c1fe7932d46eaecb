package collections;

public class Lists extends f4.CollectionsKt {
}
