package collections;

public class Joining extends f4.CollectionsKt {
}
