/*
 * Maps each DocType to its Russian display title, and an accessor method forwards to the same
 * mapping.
 */
package ru.melrovio.manager.presentation.documents.details;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.manager.data.documents.DocType;

public final class DocumentsDownloadManagerKt {
   /**
    * Forwards the argument unchanged to getName and returns its result.
    */
   public static final String access$getName(DocType $this$name) {
      return getName($this$name);
   }

   // Human-readable document title for the given document type
   public static final String getName(DocType $this$name) {
      String name;
      switch($this$name) {
      case NDFL2:
         name = "2-НДФЛ";
         break;
      case GPH:
         name = "Договор ГПХ";
         break;
      case PAY_SLIP:
         name = "Расчётный лист";
         break;
      case CHILD:
         name = "Детская справка";
         break;
      // Reached only for a DocType constant that is not listed above, and throws instead of
      // returning null. A null argument fails earlier, with a NullPointerException at the switch.
      default:
         throw new NoWhenBranchMatchedException();
      }

      return name;
   }
}
