/*
 * Immutable pair of loading and enabled flags that LoginViewModel keeps in its loginState flow;
 * changes replace the instance, and instances compare by value.
 */
package app.ui.contact;

public final class LoginFlags {
   public final boolean loading;
   public final boolean enabled;

   public LoginFlags(boolean loading, boolean enabled) {
      this.loading = loading;
      this.enabled = enabled;
   }

   // Bit 0 of the mask keeps the current loading flag, bit 1 the current enabled flag.
   public static LoginFlags copy$default(LoginFlags flags, boolean loading, boolean enabled, int mask) {
      // Worked example: on {true,true}, mask 1 with loading=false and enabled=false keeps loading
      // and yields {true,false}; mask 0 takes both arguments as passed.
      if ((mask & 1) != 0) {
         loading = flags.loading;
      }

      if ((mask & 2) != 0) {
         enabled = flags.enabled;
      }

      return new LoginFlags(loading, enabled);
   }

   /** copy$default under the name the WeChat option's refresh calls it by. */
   public static LoginFlags copy(LoginFlags flags, boolean loading, boolean enabled, int mask) {
      return copy$default(flags, loading, enabled, mask);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginFlags)) {
         return false;
      } else {
         LoginFlags flags = (LoginFlags)other;
         if (this.loading != flags.loading) {
            return false;
         } else {
            return this.enabled == flags.enabled;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses Boolean.hashCode's 1231/1237 for each flag, so {false,true} hashes to 1237*31+1231 =
      // 39578, and equal flags always give equal hashes.
      return (this.loading ? 1231 : 1237) * 31 + (this.enabled ? 1231 : 1237);
   }
}
