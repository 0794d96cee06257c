package network

import com.keyboard.data.MyKeyboardModel
import rf.u_2
import tf.f_2

/**
 * The u_2 response wraps List<MyKeyboardModel>, and the call must be made from a coroutine.
 */
interface KeyboardApi {
    @f_2("/rest/v1/keyboard")
    suspend fun fetchKeyboards(): u_2<List<MyKeyboardModel>>
}
