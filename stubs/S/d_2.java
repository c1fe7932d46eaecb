package S; public class d_2 {}
