/*
 * Stand-in for RongCloud IM 2.x's io.rong.imlib.model.MessageContent (the SDK is not served): the
 * body of a message, which a type turns into JSON bytes (encode) and back (a byte[] constructor),
 * and carries in a Parcel.
 */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    /** The content as the bytes sent to other clients. */
    public abstract byte[] encode();
}
