package app.project;

public abstract class IconCache {

   /**
    * Null until assigned, since nothing in this class sets it.
    */
   public static p0.e_2 image;
}
