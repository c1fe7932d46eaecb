package collections;

public class IndexChecks extends f4.CollectionsKt {
}
