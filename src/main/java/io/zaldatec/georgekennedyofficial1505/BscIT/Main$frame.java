/*
 * Dispatches calls to the Main form's routines, chosen by the integer selector each ModuleMethod
 * carries. Each matchN method checks whether a selector takes N arguments and whether their types
 * fit. It then stores the arguments, the method and the count in the CallContext and returns 0, or
 * returns a negative code without storing the failing argument. Each applyN method performs the
 * call for the same selectors, casting arguments where the target needs a Symbol, Component,
 * String or Object array, and turning void results into Values.empty and boolean results into
 * Boolean objects. Instance routines run on the shared $main receiver, while the many
 * per-component setup routines are static calls on Main. Selectors these switches do not handle go
 * to the ModuleBody superclass.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the procedures of the Main form by selector,
 * so the routines in Main can be invoked as Kawa module methods.
 **/

public class Main$frame extends ModuleBody
{
  /**
   * Receiver for the selectors that call instance routines of Main, such as $define,
   * Main$Initialize, the $Click handlers and dispatchEvent. Those cases dereference it directly,
   * so it must be set before any of them is applied. The cases that call the static Main.*Body
   * routines never touch it.
   */
  Main $main;

  /**
   * Accepts a zero-argument call for every selector from 17 through 310, the same range apply0
   * handles. No argument is checked or stored; the method only records the procedure and an
   * argument count of zero, and returns 0 to mean accepted. A selector outside that range is
   * passed to the superclass, so a new zero-argument routine needs a case here and a case with the
   * same number in apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // All 294 cases in this switch are identical. The selector decides only whether the call is
    // accepted, not how it runs; apply0 decides that.
    switch (proc.selector)
      {
      // Selector 17 is the lowest zero-argument selector. Selectors 1 to 16 take arguments and are
      // matched in match1, match2 and match4.
      case 17:
        // Storing the method in the context lets the later application find which ModuleMethod,
        // and so which selector, to run.
        ctx.proc = proc;
        // The argument count here is 0. match1, match2 and match4 store 1, 2 and 4 in the same
        // field, so the count always equals the number of value slots filled.
        ctx.pc = 0;
        // Zero signals acceptance. The other match methods return negative codes when they refuse
        // an argument, but a zero-argument call has nothing to refuse.
        return 0;
      // Selector 18 is accepted even when $main is null. Matching never reads $main, so a missing
      // receiver shows up only later, as a NullPointerException in apply0.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // This is the last zero-argument selector. apply0 maps it to the instance routine
      // Network1$OnDisconnect, so like selector 18 it needs $main to be set.
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Any selector below 17 or above 310 goes to ModuleBody, which makes the final decision for
    // selectors this class does not know.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the zero-argument routine that matches the method's selector and returns its result
   * unchanged, except for $define, whose call is followed by Values.empty. Cases that call static
   * Main routines work even when $main is null. The instance cases (18, 20, 21, every $Click
   * handler and 310) dereference $main, so they need it set first.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // The cases follow the same numbering as match0, so the two switches must be kept in step. For
    // example, a selector accepted by match0 but missing here falls through to super.apply0.
    switch (method.selector)
      {
      // This is a static call and returns whatever nullValueBody produces, without touching $main.
      case 17:
        return Main.nullValueBody();
      // $define is called only for its effect. Its result is not used, and the case yields
      // Values.empty, so callers always get a defined value.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        // This static routine's result is returned as is. It does not need $main, unlike the
        // Main$Initialize call in the next case.
        return Main.formInitBody();
      case 20:
        // Instance call on $main. With $main null, this throws NullPointerException. That
        // exception is not wrapped, because apply0 declares Throwable and has no try block.
        return $main.Main$Initialize();
      case 21:
        // Instance call. Its return value is passed back to the caller unchanged.
        return $main.Main$BackPressed();
      case 22:
        // From here on, each component has a replInit_ selector followed immediately by its init_
        // selector, numbered one after the other; here 22 and 23 cover
        // Vertical_Scroll_Arrangement1. All of these calls are static and return their results
        // directly.
        return Main.replInit_Vertical_Scroll_Arrangement1Body();
      case 23:
        return Main.init_Vertical_Scroll_Arrangement1Body();
      case 24:
        // Space1 uses selectors 24 and 25 in the same consecutive replInit_ then init_ pattern.
        return Main.replInit_Space1Body();
      case 25:
        return Main.init_Space1Body();
      case 26:
        // Horizontal_Arrangement1 and its children follow, one replInit_/init_ pair each, in the
        // order of the cases below.
        return Main.replInit_Horizontal_Arrangement1Body();
      case 27:
        return Main.init_Horizontal_Arrangement1Body();
      case 28:
        return Main.replInit_Image1Body();
      case 29:
        return Main.init_Image1Body();
      case 30:
        return Main.replInit_Space2Body();
      case 31:
        return Main.init_Space2Body();
      case 32:
        return Main.replInit_Label1Body();
      case 33:
        return Main.init_Label1Body();
      case 34:
        return Main.replInit_Label2Body();
      case 35:
        return Main.init_Label2Body();
      case 36:
        return Main.replInit_Space3Body();
      case 37:
        return Main.init_Space3Body();
      case 38:
        return Main.replInit_Horizontal_Arrangement2Body();
      case 39:
        return Main.init_Horizontal_Arrangement2Body();
      case 40:
        return Main.replInit_Space4Body();
      case 41:
        return Main.init_Space4Body();
      case 42:
        return Main.replInit_aboutBody();
      case 43:
        return Main.init_aboutBody();
      // After a button's replInit_/init_ pair, the next selector runs its $Click handler on $main;
      // here 42 and 43 set up about and 44 runs about$Click. The same three-step grouping repeats
      // for each button below.
      case 44:
        return $main.about$Click();
      case 45:
        return Main.replInit_Image2Body();
      case 46:
        return Main.init_Image2Body();
      case 47:
        return Main.replInit_Label3Body();
      case 48:
        return Main.init_Label3Body();
      case 49:
        return Main.replInit_Space5Body();
      case 50:
        return Main.init_Space5Body();
      case 51:
        return Main.replInit_rateBody();
      case 52:
        return Main.init_rateBody();
      case 53:
        // Selector 53 runs rate$Click, right after the rate pair at 51 and 52. It is an instance
        // call like every other click handler.
        return $main.rate$Click();
      case 54:
        return Main.replInit_Image3Body();
      case 55:
        return Main.init_Image3Body();
      case 56:
        return Main.replInit_Label4Body();
      case 57:
        return Main.init_Label4Body();
      case 58:
        return Main.replInit_Space6Body();
      case 59:
        return Main.init_Space6Body();
      case 60:
        return Main.replInit_shareBody();
      case 61:
        return Main.init_shareBody();
      case 62:
        // Selector 62 runs the share click handler on $main and returns the handler's result.
        return $main.share$Click();
      case 63:
        return Main.replInit_Image4Body();
      case 64:
        return Main.init_Image4Body();
      case 65:
        return Main.replInit_Label5Body();
      case 66:
        return Main.init_Label5Body();
      case 67:
        return Main.replInit_Space7Body();
      case 68:
        return Main.init_Space7Body();
      case 69:
        return Main.replInit_syllabusBody();
      case 70:
        return Main.init_syllabusBody();
      case 71:
        // Selector 71 runs syllabus$Click. The block starting at 72 opens the next
        // Horizontal_Arrangement group.
        return $main.syllabus$Click();
      case 72:
        return Main.replInit_Horizontal_Arrangement3Body();
      case 73:
        return Main.init_Horizontal_Arrangement3Body();
      case 74:
        return Main.replInit_Space8Body();
      case 75:
        return Main.init_Space8Body();
      case 76:
        return Main.replInit_Image5Body();
      case 77:
        return Main.init_Image5Body();
      case 78:
        return Main.replInit_Space9Body();
      case 79:
        return Main.init_Space9Body();
      case 80:
        return Main.replInit_Label6Body();
      case 81:
        return Main.init_Label6Body();
      case 82:
        return Main.replInit_Label7Body();
      case 83:
        return Main.init_Label7Body();
      case 84:
        return Main.replInit_Space10Body();
      case 85:
        return Main.init_Space10Body();
      case 86:
        return Main.replInit_collegesBody();
      case 87:
        return Main.init_collegesBody();
      case 88:
        // Selector 88 runs colleges$Click. Its group spans selectors 72 through 88: the
        // arrangement, spaces, an image, two labels and the button.
        return $main.colleges$Click();
      case 89:
        return Main.replInit_Horizontal_Arrangement4Body();
      case 90:
        return Main.init_Horizontal_Arrangement4Body();
      case 91:
        return Main.replInit_Space11Body();
      case 92:
        return Main.init_Space11Body();
      case 93:
        return Main.replInit_Image6Body();
      case 94:
        return Main.init_Image6Body();
      case 95:
        return Main.replInit_Space12Body();
      case 96:
        return Main.init_Space12Body();
      case 97:
        return Main.replInit_Label8Body();
      case 98:
        return Main.init_Label8Body();
      case 99:
        return Main.replInit_Label9Body();
      case 100:
        return Main.init_Label9Body();
      case 101:
        return Main.replInit_Space13Body();
      case 102:
        return Main.init_Space13Body();
      case 103:
        return Main.replInit_cgpiBody();
      case 104:
        return Main.init_cgpiBody();
      case 105:
        // Selector 105 runs cgpi$Click, closing the group that begins at selector 89.
        return $main.cgpi$Click();
      case 106:
        return Main.replInit_Horizontal_Arrangement5Body();
      case 107:
        return Main.init_Horizontal_Arrangement5Body();
      case 108:
        return Main.replInit_Space14Body();
      case 109:
        return Main.init_Space14Body();
      case 110:
        return Main.replInit_Image7Body();
      case 111:
        return Main.init_Image7Body();
      case 112:
        return Main.replInit_Space15Body();
      case 113:
        return Main.init_Space15Body();
      case 114:
        return Main.replInit_Label10Body();
      case 115:
        return Main.init_Label10Body();
      case 116:
        return Main.replInit_Label11Body();
      case 117:
        return Main.init_Label11Body();
      case 118:
        return Main.replInit_Space16Body();
      case 119:
        return Main.init_Space16Body();
      case 120:
        return Main.replInit_notes_copyBody();
      case 121:
        return Main.init_notes_copyBody();
      case 122:
        // Selector 122 runs notes_copy$Click. The underscore name is used as it stands in Main.
        return $main.notes_copy$Click();
      case 123:
        return Main.replInit_Horizontal_Arrangement6Body();
      case 124:
        return Main.init_Horizontal_Arrangement6Body();
      case 125:
        return Main.replInit_Space17Body();
      case 126:
        return Main.init_Space17Body();
      case 127:
        return Main.replInit_Image8Body();
      case 128:
        return Main.init_Image8Body();
      case 129:
        return Main.replInit_Space18Body();
      case 130:
        return Main.init_Space18Body();
      case 131:
        return Main.replInit_Label12Body();
      case 132:
        return Main.init_Label12Body();
      case 133:
        return Main.replInit_Label13Body();
      case 134:
        return Main.init_Label13Body();
      case 135:
        return Main.replInit_Space19Body();
      case 136:
        return Main.init_Space19Body();
      case 137:
        return Main.replInit_practicalsBody();
      case 138:
        return Main.init_practicalsBody();
      case 139:
        // Selector 139 runs practicals$Click, closing the group that begins at selector 123.
        return $main.practicals$Click();
      case 140:
        return Main.replInit_Horizontal_Arrangement7Body();
      case 141:
        return Main.init_Horizontal_Arrangement7Body();
      case 142:
        return Main.replInit_Space20Body();
      case 143:
        return Main.init_Space20Body();
      case 144:
        return Main.replInit_Image9Body();
      case 145:
        return Main.init_Image9Body();
      case 146:
        return Main.replInit_Space21Body();
      case 147:
        return Main.init_Space21Body();
      case 148:
        return Main.replInit_Label14Body();
      case 149:
        return Main.init_Label14Body();
      case 150:
        return Main.replInit_Label15Body();
      case 151:
        return Main.init_Label15Body();
      case 152:
        return Main.replInit_Space22Body();
      case 153:
        return Main.init_Space22Body();
      case 154:
        return Main.replInit_papersBody();
      case 155:
        return Main.init_papersBody();
      case 156:
        // Selector 156 runs papers$Click, closing the group that begins at selector 140.
        return $main.papers$Click();
      case 157:
        return Main.replInit_Horizontal_Arrangement8Body();
      case 158:
        return Main.init_Horizontal_Arrangement8Body();
      case 159:
        return Main.replInit_Space23Body();
      case 160:
        return Main.init_Space23Body();
      case 161:
        return Main.replInit_Image10Body();
      case 162:
        return Main.init_Image10Body();
      case 163:
        return Main.replInit_Space24Body();
      case 164:
        return Main.init_Space24Body();
      case 165:
        return Main.replInit_Label16Body();
      case 166:
        return Main.init_Label16Body();
      case 167:
        return Main.replInit_Label17Body();
      case 168:
        return Main.init_Label17Body();
      case 169:
        return Main.replInit_Space25Body();
      case 170:
        return Main.init_Space25Body();
      case 171:
        return Main.replInit_videosBody();
      case 172:
        return Main.init_videosBody();
      case 173:
        // Selector 173 runs videos$Click, closing the group that begins at selector 157.
        return $main.videos$Click();
      case 174:
        return Main.replInit_Horizontal_Arrangement9Body();
      case 175:
        return Main.init_Horizontal_Arrangement9Body();
      case 176:
        return Main.replInit_Space26Body();
      case 177:
        return Main.init_Space26Body();
      case 178:
        return Main.replInit_Image11Body();
      case 179:
        return Main.init_Image11Body();
      case 180:
        return Main.replInit_Space27Body();
      case 181:
        return Main.init_Space27Body();
      case 182:
        return Main.replInit_Label18Body();
      case 183:
        return Main.init_Label18Body();
      case 184:
        return Main.replInit_Label19Body();
      case 185:
        return Main.init_Label19Body();
      case 186:
        return Main.replInit_Space28Body();
      case 187:
        return Main.init_Space28Body();
      case 188:
        return Main.replInit_blackbookBody();
      case 189:
        return Main.init_blackbookBody();
      case 190:
        // Selector 190 runs blackbook$Click, closing the group that begins at selector 174.
        return $main.blackbook$Click();
      case 191:
        return Main.replInit_Horizontal_Arrangement10Body();
      case 192:
        return Main.init_Horizontal_Arrangement10Body();
      case 193:
        return Main.replInit_Space29Body();
      case 194:
        return Main.init_Space29Body();
      case 195:
        return Main.replInit_Image12Body();
      case 196:
        return Main.init_Image12Body();
      case 197:
        return Main.replInit_Space30Body();
      case 198:
        return Main.init_Space30Body();
      case 199:
        return Main.replInit_Label20Body();
      case 200:
        return Main.init_Label20Body();
      case 201:
        return Main.replInit_Label21Body();
      case 202:
        return Main.init_Label21Body();
      case 203:
        return Main.replInit_Space31Body();
      case 204:
        return Main.init_Space31Body();
      case 205:
        return Main.replInit_projectBody();
      case 206:
        return Main.init_projectBody();
      case 207:
        // Selector 207 runs project$Click, closing the group that begins at selector 191.
        return $main.project$Click();
      case 208:
        return Main.replInit_Horizontal_Arrangement11Body();
      case 209:
        return Main.init_Horizontal_Arrangement11Body();
      case 210:
        return Main.replInit_Space32Body();
      case 211:
        return Main.init_Space32Body();
      case 212:
        return Main.replInit_Image13Body();
      case 213:
        return Main.init_Image13Body();
      case 214:
        return Main.replInit_Space33Body();
      case 215:
        return Main.init_Space33Body();
      case 216:
        return Main.replInit_Label22Body();
      case 217:
        return Main.init_Label22Body();
      case 218:
        return Main.replInit_Label23Body();
      case 219:
        return Main.init_Label23Body();
      case 220:
        return Main.replInit_Space34Body();
      case 221:
        return Main.init_Space34Body();
      case 222:
        return Main.replInit_newsBody();
      case 223:
        return Main.init_newsBody();
      case 224:
        // Selector 224 runs news$Click, closing the group that begins at selector 208.
        return $main.news$Click();
      case 225:
        return Main.replInit_Horizontal_Arrangement12Body();
      case 226:
        return Main.init_Horizontal_Arrangement12Body();
      case 227:
        return Main.replInit_Space35Body();
      case 228:
        return Main.init_Space35Body();
      case 229:
        return Main.replInit_Image14Body();
      case 230:
        return Main.init_Image14Body();
      case 231:
        return Main.replInit_Space36Body();
      case 232:
        return Main.init_Space36Body();
      case 233:
        return Main.replInit_Label24Body();
      case 234:
        return Main.init_Label24Body();
      case 235:
        return Main.replInit_Label25Body();
      case 236:
        return Main.init_Label25Body();
      case 237:
        return Main.replInit_Space37Body();
      case 238:
        return Main.init_Space37Body();
      case 239:
        return Main.replInit_blogBody();
      case 240:
        return Main.init_blogBody();
      case 241:
        // Selector 241 runs blog$Click, closing the group that begins at selector 225.
        return $main.blog$Click();
      case 242:
        return Main.replInit_Horizontal_Arrangement13Body();
      case 243:
        return Main.init_Horizontal_Arrangement13Body();
      case 244:
        return Main.replInit_Space38Body();
      case 245:
        return Main.init_Space38Body();
      case 246:
        return Main.replInit_Image15Body();
      case 247:
        return Main.init_Image15Body();
      case 248:
        return Main.replInit_Space39Body();
      case 249:
        return Main.init_Space39Body();
      case 250:
        return Main.replInit_Label26Body();
      case 251:
        return Main.init_Label26Body();
      case 252:
        return Main.replInit_Label27Body();
      case 253:
        return Main.init_Label27Body();
      case 254:
        return Main.replInit_Space40Body();
      case 255:
        return Main.init_Space40Body();
      case 256:
        return Main.replInit_forumBody();
      case 257:
        return Main.init_forumBody();
      case 258:
        // Selector 258 runs forum$Click, closing the group that begins at selector 242.
        return $main.forum$Click();
      case 259:
        return Main.replInit_Horizontal_Arrangement14Body();
      case 260:
        return Main.init_Horizontal_Arrangement14Body();
      case 261:
        return Main.replInit_Space41Body();
      case 262:
        return Main.init_Space41Body();
      case 263:
        return Main.replInit_Image16Body();
      case 264:
        return Main.init_Image16Body();
      case 265:
        return Main.replInit_Space42Body();
      case 266:
        return Main.init_Space42Body();
      case 267:
        return Main.replInit_Label28Body();
      case 268:
        return Main.init_Label28Body();
      case 269:
        return Main.replInit_Label29Body();
      case 270:
        return Main.init_Label29Body();
      case 271:
        return Main.replInit_Space43Body();
      case 272:
        return Main.init_Space43Body();
      case 273:
        return Main.replInit_feedbackBody();
      case 274:
        return Main.init_feedbackBody();
      case 275:
        // Selector 275 runs feedback$Click, closing the group that begins at selector 259.
        return $main.feedback$Click();
      case 276:
        return Main.replInit_Horizontal_Arrangement15Body();
      case 277:
        return Main.init_Horizontal_Arrangement15Body();
      case 278:
        return Main.replInit_Space44Body();
      case 279:
        return Main.init_Space44Body();
      case 280:
        return Main.replInit_Image17Body();
      case 281:
        return Main.init_Image17Body();
      case 282:
        return Main.replInit_Space45Body();
      case 283:
        return Main.init_Space45Body();
      case 284:
        return Main.replInit_Label30Body();
      case 285:
        return Main.init_Label30Body();
      case 286:
        return Main.replInit_Label31Body();
      case 287:
        return Main.init_Label31Body();
      case 288:
        return Main.replInit_Space46Body();
      case 289:
        return Main.init_Space46Body();
      case 290:
        // The exit_dialog pair is followed by its own labels and arrangement, and then by the no
        // and yes buttons, each with a click selector.
        return Main.replInit_exit_dialogBody();
      case 291:
        return Main.init_exit_dialogBody();
      case 292:
        return Main.replInit_Label32Body();
      case 293:
        return Main.init_Label32Body();
      case 294:
        return Main.replInit_Label33Body();
      case 295:
        return Main.init_Label33Body();
      case 296:
        return Main.replInit_Horizontal_Arrangement16Body();
      case 297:
        return Main.init_Horizontal_Arrangement16Body();
      case 298:
        return Main.replInit_Space47Body();
      case 299:
        return Main.init_Space47Body();
      case 300:
        return Main.replInit_noBody();
      case 301:
        return Main.init_noBody();
      case 302:
        // Selector 302 runs no$Click on $main. It sits between the no pair (300 and 301) and
        // Space48 (303 and 304).
        return $main.no$Click();
      case 303:
        return Main.replInit_Space48Body();
      case 304:
        return Main.init_Space48Body();
      case 305:
        return Main.replInit_yesBody();
      case 306:
        return Main.init_yesBody();
      case 307:
        // Selector 307 runs yes$Click and returns its result.
        return $main.yes$Click();
      case 308:
        // Selectors 308 and 309 are the last static replInit_/init_ pair in this switch.
        return Main.replInit_AdMob_Banner1Body();
      case 309:
        return Main.init_AdMob_Banner1Body();
      case 310:
        // The only case here that calls an event handler whose name does not end in $Click. It is
        // still an instance call.
        return $main.Network1$OnDisconnect();
      }
    // Unknown selectors reach the superclass, as in match0.
    return super.apply0(method);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require
   * a Symbol and selector 13 requires a Throwable; the rest accept any object. On refusal, the
   * method returns a negative code before writing anything into the context.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 1 accepts any argument. apply1 passes it to getSimpleName without a cast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 2 also accepts anything. apply1 passes it to androidLogForm.
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one
      // argument or two.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 6 needs a Symbol, the same rule as selector 4. apply1 still repeats the cast,
      // because apply1 can be reached without matching first.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 11 and 12 take any value. apply1 hands it on without a cast.
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 accepts only a Throwable as its single argument. Anything else is refused
      // here, before apply1 is reached.
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Any other selector, including one that has only a two- or four-argument form here, is
    // decided by the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Performs the one-argument call for the selectors match1 accepts. Void routines yield
   * Values.empty, and the boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    // This method declares no checked exceptions, so the try block catches every Throwable thrown
    // inside and hands it to rethrow$. The original exception reaches the caller unwrapped.
    try
      {
        switch (method.selector)
          {
          case 1:
            // The result of getSimpleName is returned directly as the procedure's value.
            return $main.getSimpleName(arg1);
          case 2:
            // androidLogForm is called only for its effect, so the caller receives Values.empty.
            $main.androidLogForm(arg1);
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  // The cast is repeated here because apply1 is public and may be called without
                  // match1 having run first.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // A failed cast becomes a WrongType error naming the procedure and argument
                  // position 1, so the error refers to the routine's procedure name rather than a
                  // bare ClassCastException.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // This is the one-argument lookup. apply2 handles the two-argument form of the same
              // selector and passes its second argument through.
              return $main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is boxed into one of the two shared Boolean constants, because
              // callers receive an Object.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            // Selectors 11, 12 and 13 all call a void routine and return Values.empty.
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            $main.sendError(arg1);
            return Values.empty;
          case 13:
            // The argument is passed as the raw Object. The Throwable check for this selector
            // happens only in match1.
            $main.processException(arg1);
            return Values.empty;
          }
        // Selectors not handled here go to the superclass, still inside the try block, so anything
        // they throw is rethrown the same way.
        return super.apply1(method, arg1);
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ itself throws, so this outer throw is never reached. It is there only to
        // satisfy the compiler's check that the catch block ends.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
   * Symbol as the first argument, and no selector here checks the second.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 3 is add-to-form-environment. A non-Symbol first argument is refused before
      // either value is stored.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        // The second argument is stored unchecked for every selector in this method, and apply2
        // never casts it.
        ctx.value2 = arg2;
        ctx.proc = proc;
        // Storing 2 records that two value slots are filled.
        ctx.pc = 2;
        return 0;
      // This is the two-argument form of selector 4, whose one-argument form is matched in match1.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 7 follows the same Symbol rule as 3 and 4. apply2 reports its cast failure as
      // add-to-global-var-environment.
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair of values.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Selectors not listed here fall to the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Performs the two-argument call for the selectors match2 accepts. It repeats the Symbol casts,
   * returns Values.empty for void routines, and passes results back for lookups.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          // Casts the first argument to Symbol and then adds the pair to the form environment.
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // The value is stored as given. Only the name's type is enforced.
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // Unlike the one-argument case in apply1, the second argument is passed to
              // lookupInFormEnvironment as well, so the caller's value goes along with the name.
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              // Casts the first argument to Symbol, like case 3, but adds the pair to the global
              // variable environment instead.
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
            // Neither argument is cast before the call.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            // Also uncast. This selector uses addToGlobalVars, a different routine from the
            // Symbol-checked selector 7.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            // The handler lookup's result is returned directly.
            return $main.lookupHandler(arg1, arg2);
          }
        // Falls back to the superclass inside the try block, so its exceptions also pass through
        // rethrow$.
        return super.apply2(method, arg1, arg2);
      }
    catch (Throwable undeclared$)
      {
        // Same unchecked rethrow as in apply1. The outer throw only satisfies the compiler.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes anything. Selectors
   * 14 and 15 check types one position at a time and store each value as soon as it passes, so a
   * refusal at a later position leaves the earlier values already written into the context.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No checks at all. apply4 passes all four values straight to addToComponents.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each failing argument returns its own code, one higher per position, so the caller can
      // tell which argument was wrong. For example, -786430 means the second argument was not a
      // String, and -786428 means the fourth was not an argument array.
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        // The first value is stored before the second is checked. For example, a call whose second
        // argument is not a String returns its code with value1 already set.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        // Selector 14 is accepted only after all four checks pass.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 has the same shape as 14, but its second argument is the event name and its
      // third is a flag.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Any value is a truth value, so the third argument is not checked.
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Other selectors are left to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Performs the four-argument call for selectors 9, 14 and 15. Selectors 14 and 15 cast each
   * argument to its expected type, reporting a failure as WrongType with the procedure name and
   * argument position. dispatchEvent's boolean result is boxed, and the void routines yield
   * Values.empty.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          case 9:
            // addToComponents receives all four values uncast and returns nothing, so the result
            // is Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          // The four casts run in order. The first failing position is the one reported, so a bad
          // first and third argument reports only position 1.
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  // The error names dispatchEvent and position 1, matching the first check in
                  // match4.
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // dispatchEvent's boolean result is boxed to a shared Boolean constant.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Only three arguments are cast here. The third is used as a truth value, so it needs no
          // type.
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              Object[] args;
              try
                {
                  // The fourth argument is cast next, skipping the third, so the positions
                  // reported to WrongType are 1, 2 and 4.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  // The error still names position 4, matching the argument's place in the call.
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // The flag is false only when arg3 is the Boolean.FALSE instance itself. For
              // example, null or the integer 0 both give true, because each differs from that
              // reference.
              $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
              return Values.empty;
            }
          }
        // Anything not matched falls to the superclass inside the try block.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    catch (Throwable undeclared$)
      {
        // Same unchecked rethrow path as apply1 and apply2.
        throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no check happens and the original throwable is
    // thrown as it is, checked or not. The method never returns normally; its return type only
    // lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
