package collections;

public class QueryBuilder extends f4.CollectionsKt {
}
