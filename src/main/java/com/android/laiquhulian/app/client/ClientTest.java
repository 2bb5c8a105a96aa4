/*
 * Uploads a file to a fixed host on port 8081 over a blocking SocketChannel and reports the
 * server's reply through an ImgResultIisener. MyRunnable.run opens and connects the channel.
 * sendFile then writes a header of seven length-prefixed strings followed by the file bytes, reads
 * one reply, and parses it as an FtpResult protobuf. writeFileHead encodes each header field with
 * the four-byte big-endian length from i2b. The runnable carries one upload's file, type strings,
 * position and listener.
 */
package com.android.laiquhulian.app.client;

import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.entity.ImgResult;
import com.android.laiquhulian.app.http_protoc.FtpResultProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SocketChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ClientTest
{

    /**
     * Only failures from opening or connecting the channel reach this log, because sendFile
     * catches its own exceptions silently.
     */
    private static final Logger logger = Logger.getLogger(ClientTest.class
            .getName());

    private static final class MyRunnable implements Runnable
    {

        private File file;

        private String filetype;

        private String model_type;

        /**
         * Sent as a decimal string in the last header field.
         */
        private int position;

        /**
         * May be null; the reply is then parsed and built but not delivered.
         */
        private ImgResultIisener imglis;

        MyRunnable(File file, ImgResultIisener imglis, String filetype,
                String model_type, int position) throws Exception
        {
            this.file = file;
            this.imglis = imglis;
            this.filetype = filetype;
            this.model_type = model_type;
            this.position = position;
        }

        @Override
        public void run()
        {
            // Starts as null so finally can run after a failed open; the NullPointerException that
            // close then throws is swallowed.
            SocketChannel socketChannel = null;
            try
            {
                socketChannel = SocketChannel.open();
                SocketAddress socketAddress = new InetSocketAddress(
                        "www.uploadhost.example", 8081);
                // This is a blocking connect, so the runnable's thread waits here until the
                // connection succeeds or fails.
                socketChannel.connect(socketAddress);
                this.sendFile(socketChannel, file);

            } catch (Exception ex)
            {
                logger.log(Level.SEVERE, null, ex);
            } finally
            {
                try
                {
                    socketChannel.close();
                } catch (Exception e)
                {

                }
            }

        }

        private void sendFile(SocketChannel socketChannel, File file)

        {
            FileInputStream fis = null;
            FileChannel channel = null;
            try
            {
                fis = new FileInputStream(file);
                channel = fis.getChannel();
                // One 1024-byte buffer holds the whole header and then each file chunk; a header
                // longer than the buffer overflows it, and the catch below abandons the upload.
                ByteBuffer sendBuffer = ByteBuffer.allocate(1024);
                String file_name = file.getName();
                Long file_length = channel.size();
                sendBuffer.clear();
                // Header fields are only put into sendBuffer here, not written. They go out with
                // the first file chunk, in the order START, name, length, filetype, user id,
                // model_type, position.
                writeFileHead(socketChannel, "START", sendBuffer);
                writeFileHead(socketChannel, file_name, sendBuffer);
                writeFileHead(socketChannel, String.valueOf(file_length),
                        sendBuffer);
                writeFileHead(socketChannel, filetype, sendBuffer);
                writeFileHead(socketChannel, MyApplication.getInstance()
                        .getUser_2().getUserId(), sendBuffer);
                writeFileHead(socketChannel, model_type, sendBuffer);
                writeFileHead(socketChannel, String.valueOf(position),
                        sendBuffer);
                // read appends file bytes after whatever the buffer already holds, so the first
                // pass sends the header plus as much file data as fits in the remaining space.
                while ((channel.read(sendBuffer)) != -1)
                {
                    sendBuffer.flip();
                    int size = socketChannel.write(sendBuffer);
                    // A write that moved zero bytes is retried every 10 ms until some bytes go
                    // out.
                    while (size == 0)
                    {
                        Thread.sleep(10);
                        size = socketChannel.write(sendBuffer);
                    }
                    sendBuffer.clear();
                }
                ByteBuffer buffer_down = ByteBuffer.allocate(1024);
                buffer_down.clear();
                // Only one read is made, so the reply is whatever arrives first, up to 1024 bytes.
                socketChannel.read(buffer_down);
                buffer_down.flip();
                byte[] content = new byte[buffer_down.limit()];
                buffer_down.get(content);
                // A reply shorter than 29 bytes makes this length negative; the
                // NegativeArraySizeException is swallowed and no callback fires.
                byte[] result1 = new byte[content.length - 29];
                // 跳过响应的前29个字节，剩余部分为FtpResult数据
                System.arraycopy(content, 29, result1, 0, content.length - 29);
                FtpResultProto.FtpResult result = FtpResultProto.FtpResult.parseFrom(result1);
                ImgResult myresult = new ImgResult();
                // Both numeric protobuf fields are passed on as strings.
                myresult.setResid(String.valueOf(result.getResId()));
                myresult.setStatus(String.valueOf(result.getStatus()));
                if (imglis != null)
                {
                    imglis.onresult(myresult);
                }
                buffer_down.clear();
                // Half-closes the socket once the reply has been handled; run then closes it
                // fully.
                socketChannel.socket().shutdownOutput();
            } catch (Exception e)
            {
            } finally
            {
                try
                {
                    // Either stream is null if opening the file failed; each close is guarded
                    // separately so one failure does not skip the other.
                    channel.close();
                } catch (Exception e)
                {

                }
                try
                {
                    fis.close();
                } catch (Exception e)
                {

                }
            }
        }

        /**
         * Appends one header field to the buffer as a four-byte length followed by its bytes;
         * nothing is written to the channel here.
         */
        static public void writeFileHead(SocketChannel channel, String data,
                ByteBuffer sendBuffer) throws IOException
        {
            // getBytes uses the platform default charset, and the prefix counts encoded bytes, not
            // characters.
            byte[] d_content = data.getBytes();

            byte[] d_len = i2b(d_content.length);

            sendBuffer.put(d_len);
            sendBuffer.put(d_content);
        }

        private static byte[] i2b(int value)
        {
            // Big-endian: for value 300 this yields 0x00, 0x00, 0x01, 0x2C.
            return new byte[] { (byte) ((value >> 24) & 0xff),
                                (byte) ((value >> 16) & 0xff),
                                (byte) ((value >> 8) & 0xff),
                                (byte) (value & 0xff) };
        }

    }
}
