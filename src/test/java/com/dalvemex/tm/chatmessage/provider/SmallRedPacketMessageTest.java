/*
 * Robolectric tests for the red packet message content and for the list provider registered for it
 * in RongIM at application start. The first test round-trips messages through their JSON bytes and
 * through one shared Parcel. The second draws messages with the registered provider and checks
 * which image it picks. The helper packet builds the content for both tests, and the token written
 * to the store links the provider's ownership check to accept_id.
 */
package com.dalvemex.tm.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@RunWith(RobolectricTestRunner.class)
public class SmallRedPacketMessageTest {

    /**
     * Sets only state, accept_id and online; every other field keeps its default.
     */
    private static IUORedPacketMessage packet(int state, String acceptId, int online) {
        IUORedPacketMessage m = new IUORedPacketMessage();
        m.setState(state);
        m.setAccept_id(acceptId);
        m.setOnline(online);
        return m;
    }

    @Test
    public void jsonBytesAndParcelCarryStateAcceptIdAndOnline() {
        IUORedPacketMessage sent = packet(1, "abcd1234", 1);
        sent.setFirstRed(false);
        Message message = Message.obtain("user-2", sent);
        // RongIM.decode picks the content class by this object name, so the name must match the
        // registered type.
        assertEquals("TTRedPackedMessage", message.getObjectName());

        // Received bytes are decoded through the type the start registered.
        IUORedPacketMessage got = (IUORedPacketMessage)
                RongIM.decode(message.getObjectName(), sent.encode());
        assertEquals(1, got.getState());
        assertEquals("abcd1234", got.getAccept_id());
        assertEquals(1, got.getOnline());
        // The decoded copy is expected to report true here, although the sent message was set
        // false.
        assertTrue(got.isFirstRed());
        // A missing accept_id reads as "", malformed JSON leaves the defaults.
        assertEquals("", new IUORedPacketMessage("{\"state\":2}".getBytes(StandardCharsets.UTF_8)).getAccept_id());
        assertNull(new IUORedPacketMessage("not json".getBytes(StandardCharsets.UTF_8)).getAccept_id());

        Parcel parcel = Parcel.obtain();
        // Two messages are written back to back. Reading must consume exactly what writing
        // produced, or the second read is misaligned, and a null accept_id must still read back as
        // null.
        packet(0, null, 1).writeToParcel(parcel, 0);
        sent.writeToParcel(parcel, 0);
        // Without rewinding, createFromParcel would start reading at the end of the written data.
        parcel.setDataPosition(0);
        IUORedPacketMessage first = IUORedPacketMessage.CREATOR.createFromParcel(parcel);
        IUORedPacketMessage second = IUORedPacketMessage.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertNull(first.getAccept_id());
        assertEquals(1, first.getOnline());
        assertEquals(1, second.getState());
        assertEquals("abcd1234", second.getAccept_id());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void registeredProviderDrawsStateAndOwnerAndSummary() {
        // getMessageTemplate returns the provider registered for this content class; the cast is
        // unchecked because the generic type is erased.
        IContainerItemProvider.MessageProvider<IUORedPacketMessage> provider =
                (IContainerItemProvider.MessageProvider<IUORedPacketMessage>)
                        RongIM.getMessageTemplate(IUORedPacketMessage.class);
        assertTrue(provider instanceof IUORedPacketMessageProvider);
        // The provider compares accept_id against this stored token to decide whether the packet
        // is the user's own.
        IUOProsenchymaUnnurturedTools.putStoredValue(
                AppContext.applicationContext, "token", "abcd1234-session");

        // State 1 is expected to pick its image for a packet that is not the user's own. With
        // state 0, a matching accept_id picks one image and a non-matching one picks another.
        int[][] cases = {
                // state, mine (accept_id is the token's first 8 characters), expected image
                {1, 0, R.mipmap.unstiffenaetatis},
                {0, 1, R.mipmap.contemporizephototactic},
                {0, 0, R.mipmap.talebearingunexpressive},
        };
        for (int[] c : cases) {
            // A fresh view for each case keeps an image from one binding from carrying into the
            // next check.
            View view = provider.newView(AppContext.applicationContext, null);
            IUORedPacketMessage content = packet(c[0], c[1] == 1 ? "abcd1234" : "zzzz9999", 0);
            provider.bindView(view, 0, UIMessage.obtain(Message.obtain("user-2", content)));
            ImageView red = view.findViewById(R.id.red_iv);
            // getCreatedFromResId shows which mipmap resource the drawable was loaded from.
            assertEquals(c[2], shadowOf(red.getDrawable()).getCreatedFromResId());
        }
        // The summary is checked for a single unopened packet that belongs to the user.
        assertEquals("[红包消息]", provider.getContentSummary(packet(0, "abcd1234", 1)).toString());
    }
}
