package app.catalog;

import java.io.IOException;

/** Update failure with a user-facing message. */
public final class UpdateException extends IOException {
   /**
    * Extends IOException, so callers that handle download I/O failures also catch these rejections
    * and their message.
    */
   public UpdateException(String message) { super(message); }
}
