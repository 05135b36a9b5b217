/**
 * Holds one fixed table of Vietnamese game text: menu and settings labels, unit class names and
 * descriptions, mission titles and objectives, tutorial hints and story dialogue. The class has no
 * methods, so callers read entries directly from the strings field by position. Some entries carry
 * placeholder tokens such as %U or %K followed by a key marker. Nothing in this class replaces
 * those tokens, so any code that shows these entries must do that itself. Some texts appear more
 * than once at different positions.
 */
public final class LocalizedStrings {
	/**
	 * Entries are found only by position. The trailing //n comments are the only index map, and
	 * the compiler never checks them. Inserting or deleting one entry shifts every later index:
	 * deleting index 9 would make strings[10] return what index 11 holds now. Equal text at
	 * indices 4 and 77 still occupies two separate slots. Many entries spell accents with
	 * combining marks such as U+0323, so text that looks identical can fail String.equals against
	 * a precomposed form unless both are normalized first. The field is per instance and not
	 * final, so each new object builds its own array.
	 */
	String strings[] = new String[]{ 
	"Chọn ngôn ngữ",								//0
	"Tham gia tr\u00e2\u0323n chi\u1ebfn",							//1
	"Một cuộc hành trình mới",						//2
	"Chọn nhãn hiệu",								//3
	"Lưu trò chơi",								//4
	"Tải trò chơi",								//5
	"Ch\u00ea\u0301 \u0111\u00f4\u0323 Chi\u1ebfn d\u1ecbch",							//6
	"Trò chơi thú vị hơn",								//7
	"cài đặt",									//8
	"Back",							//9
	"Về trò chơi",							//10
	"xuất cảnh",										//11
	"Xác định",									//12
	"Bi\u0323 hu\u0309y bo\u0309",									//13
	"Tiếp theo",									//14
	"Trò chơi này là trò chơi chiến lược",				//15
	"",									//16
	"'%U', '%U', '%U', '%U'",								//17
	"Các phím mũi tên",										//18
	"thao tác",										//19 
	"'%U'/xác nhận chính",											//20
	"Phục hồi (*)",										//21
	"Thượng Hải, Nova Studio sản xuất.",			//22
	"Người chơi",						//23
	"Ha\u0300nh vi chi\u1ebfn \u0111\u1ea5u",						//24
	"Trợ giúp",					//25
	"Âm nhạc",							//26
	"Âm thanh",								//27
	"Rung động",								//28
	"M\u01a1\u0309",									//29
	"Đóng",							//30
	"Quay trở lại",										//31
	"Âm mưu",										//32
	"Chế độ chơi",									//33
	"thi\u00ea\u0301t l\u1eadp ch\u1ebf \u0111\u1ed9 ch\u01a1i game",	//34
	"Người chơi",											//35
	"Máy tính",										//36
	"Không",											//37
	"Nhóm %U",	//38
	"B\u1eaft \u0111\u1ea7u ch\u1ebf \u0111\u1ed9 tr\u00f2 ch\u01a1i \u0111\u00f2i h\u1ecfi \u00edt nh\u1ea5t 2 c\u1ea7u th\u1ee7 cu\u0309a hai \u0111\u1ed9i.",	//39
	"Tiền",								//40
	"Chi nhánh của các tướng lãnh quân sự",								//41
	"Đã bị khoá!",									//42
	"",										//43
	"",																//44
	"'%U'Đã được lưu",						//45
	"Tin tức trực tuyến",			//46
	"Tải về rào cản",							//47
	"Tải về",								//48
	"Xóa",									//49
	"Hủy bỏ '%U' chế độ chơi bản đồ. Chắc chắn?",							//50
	"'%U'Bản đồ đã bị xóa.",							//51
	"Rỗng",								//52
	"Phát hành: %U kilobyte",		//53
	"Nhu cầu: %U kilobyte",										//54
	"",															//55
	"B\u1ea1n kh\u00f4ng th\u1ec3 x\u00f3a vi\u0300 no\u0301 hi\u1ec7n \u0111ang t\u1eaft.",		//56
	"kết thúc trò chơi",				//57
	"Ch\u01a1\u0300 ti\u0301 ... Vh by nguyen van an",//58
	"Nhấn phím bất kỳ",										//59
	"Menu chính",					//60
	"di động",							//61
	"Tấn công!",					//62
	"Mua",								//63
	"di động",	//64
	"Bi\u0323 hu\u0309y bo\u0309",									//65
	"K\u1ebft th\u00fac l\u01b0\u01a1\u0323t hi\u1ec7n t\u1ea1i",										//66
	"Bị chiếm đóng",								//67
	"S\u01b0\u0309a",								//68
	"Gợi lên",								//69
	"Bản đồ",							//70
	"Mục tiêu",				//71
	"kết thúc nhiệm vụ",				//72
	"Bị chiếm đóng",									//73				
	"Hãy sửa chữa!",			//74
	"M\u1ed9t l\u01b0\u01a1\u0323t m\u1edbi!",	//75
	"Thu nhập: %U",		//76
	"Lưu trò chơi",					//77
	"Tải trò chơi",						//78
	"Không lưu trò chơi",							//79
	"Khuyến mại:",							//80
	"%U chi\u1ebfn th\u1eafng ru\u0300i! Hoan h\u00f4... ",		//81	
	"Rào cản cạnh tranh:%U là mở!",			//82
	"Tóm tắt thông tin",											//83
	"Xây dựng",				//84
	"Giới thiệu",							//85
	"Thoát khỏi trò chơi, chắc chắn? Vh by nguyen van an",			//86
	"Điều này sẽ kết thúc các trò chơi hiện tại, xác định?",			//87
	"Các trò chơi, xác định?",											//88
	"Màu xanh",						//89
	"Red",									//90
	"Xanh",									//91
	"Indigo",									//92
	"Arthur",									//93
	"La\u0303nh \u0111a\u0323o Saxon",			//94
	"Hiệp sĩ tướng",							//95
	"T\u01b0\u01a1\u0301ng Saxon",				//96
	"Kinh nghiệm",					//97
	"Tình trạng",						//98
	"Poison",									//99					
	"Halo",			//100
	"B\u00f4\u0323 la\u0323c Oriental",	//101
	"Tr\u00e2\u0323n Salma Tia",			//102
	"Tr\u1eadn chi\u1ebfn c\u1ee7a Anh qu\u00f4\u0301c",		//103
	"Chiến dịch Plain",														//104
	"Pháo đài máu",										//105
	"Cuộc thập tự chinh chống lại các bộ lạc Saxon",									//106
	"Ha\u0303y k\u00e9o d\u00e0i cu\u1ed9c th\u00e1m hi\u1ec3m",		//107
	"Danh dự của Knight",								//108
	"Nước quân đội đối đầu",			//109
	"Tứ ly khai",											//110
	"Ng\u1ecdn l\u1eeda - t\u00edn hi\u1ec7u cu\u0309a kh\u00f3i",										//111
	"Thống trị thế giới",									//112
	"Thử nghiệm trực thăng nhỏ",	//113
	"Chasing Saxon",														//114
	"Giành chiến thắng",								//115	
	"Bảo vệ cuộc sống và cái chết",											//116
	"Quay trở lại quê hương",									//117
	"Last Stand",										//118
	"Behind Enemy Lines",								//119
	"Hiệp sĩ khóc",										//120
	"Thử nghiệm trực thăng nhỏ",	//121
	"Ngăn chặn quân tiếp viện",										//122
	"Giành chiến thắng",								//123	
	"Bảo vệ cuộc sống và cái chết",											//124
	"Quay trở lại quê hương",									//125
	"Last Stand",										//126
	"Cuộc quyết đấu cuối cùng!",								//127
	"Thống trị thế giới",									//128
	"Xoá bỏ đội tiên phong của người Saxon, Arthur phải tồn tại.",											//129
	"loại bỏ tất cả quân tiếp viện, và chiếm tất cả các thành phố.",									//130
	"Đánh bại tất cả đối thủ. Arthur phải tồn tại.",															//131
	"B\u1ea3o v\u1ec7 th\u00e0nh ph\u1ed1, ti\u00eau di\u1ec7t t\u1ea5t c\u1ea3 qu\u00e2n \u0111\u1ecbch \u0111\u00f4\u0301i ph\u01b0\u01a1ng!",												//132
	"Arthur v\u00e0 Ho\u00e0ng t\u1eed c\u00e2\u0300n ph\u1ea3i s\u1ed1ng... Ho\u0323 la\u0300 hi vo\u0323ng cu\u00f4\u0301i cu\u0300ng cu\u0309a \u0111\u00ea\u0301 ch\u00ea\u0301 na\u0300y!",	//133
	"Chiếm tất cả các thành phố, và phá hủy tất cả các thế lực thù địch.",	//134
	"Hộ tống hoàng tử để nam Arthur phải tồn tại.",															//135
	"Đánh bại các nhà lãnh đạo Saxons và đồng bọn!",							//136
	"Đánh bại kẻ thù chiếm đóng lâu đài!",			//137
	"Ph\u00eda t\u00e2y con \u0111\u01b0\u1eddng, qu\u00e2n \u0111\u1ed9i c\u1ee7a \u0111\u1ed1i ph\u01b0\u01a1ng \u0111\u00e3 \u0111\u00e1nh b\u1ea1i qu\u00e2n \u0111\u1ed9i c\u1ee7a ba\u0323n va\u0300 chi\u1ebfm \u0111\u00f3ng t\u1ea5t c\u1ea3 c\u00e1c l\u00e2u \u0111\u00e0i!",						//138
	
	"Soldier",				//139
	"Quân dân",					//140
	"Gladiator",					//141
	"Kẻ giết người",				//142
	"Archer",					//143
	"Elite game bắn súng",		//144
	"Ace shooter",							//145
	"Binh si\u0303 \u0111\u01b0\u01a1\u0323c cho\u0323n \u0111\u00ea\u0309 b\u0103\u0301n cung",							//146
	"Kế toán nước phân chia",									//147
	"Merchants thủy triều",									//148
	"Cưỡi làn sóng",											//149
	"N\u00e2ng c\u00e2\u0301p c\u01b0\u1ee1i th\u1ee7y tri\u1ec1u",										//150
	"Linh mục",							//151
	"Summoner",						//152
	"Kêu gọi tinh thần",								//153
	"Spirit Walker",									//154
	"Batman",										//155
	"Ghi tên tiêu chuẩn",								//156
	"Ma\u0301y hu\u0301t h\u01a1i",									//157
	"Rouser",				//158
			
	"Kỵ binh",						//159
	"k\u1ef5 binh n\u0103\u0323ng",									//160
	"Tấn công kỵ binh",								//161
	"Một kỵ binh nặng bí ẩn",											//162
	"Trọng lượng Jiashi",				//163
	"Người giám hộ",					//164
	"Người giám hộ",							//165
	"Th\u00e2\u0300y th\u00e1nh quan",							//166
	"Hướng dẫn",							//167
	"Thạc sĩ",					//168
	"The Exorcist",						//169
	"yếu tố",				//170
	"Du\u0300ng thu\u0309 \u0111oa\u0323n",								//171
	"Ma thuật Rồng Knights",												//172
	"Hi\u00ea\u0323p si\u0303 Tarrasque",											//173
	"Dragon Knight",		//174
	"Chung",												//175
	"",		//176
	"",			//177
	"",					//178
	"Zabing",		//179
	"Wu dying",										//180
	"Captive",										//181
	"Elite vũ khí và cái chết",		//182
	"Hoàng tử",				//183
	"Chi\u1ebfn s\u0129, h\u1ecd l\u00e0 x\u01b0\u01a1ng s\u1ed1ng c\u1ee7a b\u1ea5t k\u1ef3 qu\u00e2n \u0111\u1ed9i na\u0300o. C\u0169ng l\u00e0 l\u01b0\u0323c l\u01b0\u01a1\u0323ng duy nh\u1ea5t c\u1ee7a th\u00e0nh ph\u1ed1 \u0111\u1ec3 \u0111a\u0301nh ba\u0323i ke\u0309 thu\u0300.",	//184
	"T\u1ea5n c\u00f4ng t\u1eeb xa v\u1edbi c\u00e2y cung v\u00e0 m\u0169i t\u00ean m\u1ea1nh m\u1ebd la\u0300 nh\u01b0\u0303ng cung thu\u0309",										//185
	"Kế toán nước phân chia là một lực lượng quan trọng trong chiến trường. Trong nước, họ hành động tự do hơn và quốc phòng mạnh mẽ hơn.",																//186
	"linh m\u1ee5c kh\u00f4ng thu\u00e2\u0323n l\u01a1\u0323i khi chi\u1ebfn \u0111\u1ea5u g\u1ea7n. Tuy nhi\u00ean, h\u1ecd c\u00f3 th\u1ec3 ch\u1ebft qu\u00e2n \u0111\u1ed9i nhanh ch\u00f3ng nh\u01a1\u0300 chuy\u1ec3n \u0111\u1ed5i n\u0103ng l\u01b0\u0323c cho c\u00e1c chi\u1ebfn s\u0129 trong chi\u1ebfn \u0111\u1ea5u, n\u00f3 l\u00e0 \u0111i\u00ea\u0300u r\u1ea5t quan tr\u1ecdng.",																//187
	"Batman toa\u0309 ra h\u00e0o quang xung quanh c\u00e1c l\u1ef1c l\u01b0\u1ee3ng th\u00e2n thi\u1ec7n s\u1ebd l\u00e0m t\u0103ng s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng \u0111\u1ed1i ph\u00f3 v\u01a1\u0301i k\u1ebb th\u00f9 Buzu, \u0111\u1eb7c bi\u1ec7t hi\u1ec7u qu\u1ea3 trong tr\u00e2\u0323n chi\u1ebfn \u0111\u1ea5u ch\u1eb7t ch\u1ebd.",			//188
	"L\u1ef1c l\u01b0\u1ee3ng th\u00e2\u0323t kh\u1ee7ng khi\u1ebfp! cu\u1ed9c t\u1ea5n c\u00f4ng r\u1ea5t hi\u1ec7u qu\u1ea3, \u0111a\u0303 l\u00e0m gi\u1ea3m gi\u00e1 tr\u1ecb cu\u0309a k\u1ebb th\u00f9 v\u00ea\u0300 m\u0103\u0323t t\u1ea5n c\u00f4ng v\u00e0 ph\u00f2ng th\u1ee7.",		//189
	"Tr\u1ecdng l\u01b0\u1ee3ng Jiashi n\u0103\u0323ng  nh\u01b0ng v\u1edbi m\u1ed9t l\u1ef1c l\u01b0\u1ee3ng qu\u1ed1c ph\u00f2ng m\u1ea1nh m\u1ebd toa\u0300 nha\u0300 Jiashi r\u00e2\u0301t kh\u00f3 \u0111\u1ec3 \u0111\u00e1nh b\u1ea1i.",		//190
	"Shamans c\u00f3 m\u1ed9t ph\u1ea1m vi t\u00e2\u0301n c\u00f4ng r\u1ed9ng l\u1edbn, nh\u01b0ng h\u1ecd t\u01b0\u01a1ng \u0111\u1ed1i c\u1ed1 \u0111\u1ecbnh v\u00e0 kh\u00f4ng th\u1ec3 t\u1ea5n c\u00f4ng \u1edf c\u1ef1 ly g\u1ea7n. Shaman c\u00f3 th\u1ec3 di chuy\u1ec3n ho\u1eb7c t\u1ea5n c\u00f4ng, nh\u01b0ng kh\u00f4ng ph\u1ea3i la\u0300 c\u1ea3 hai",																	//191
	"Dragoons la\u0300 m\u1ed9t trong hai \u0111\u1ea5t n\u01b0\u1edbc b\u1ea1o l\u1ef1c \u0111ang t\u1ea5n c\u00f4ng.",		//192
	"C\u00e1c t\u01b0\u1edbng r\u1ea5t m\u1ea1nh v\u00ea\u0300 li\u0303nh v\u01b0\u0323c t\u1ea5n c\u00f4ng v\u00e0 ph\u00f2ng th\u1ee7, h\u1ecd c\u00f3 th\u1ec3 chi\u1ebfm ca\u0309 qu\u00e2n \u0111\u1ed9i s\u1ea3n xu\u1ea5t cu\u0309a l\u00e2u \u0111\u00e0i v\u00e0 n\u1ebfu h\u1ecd hi sinh, ho\u0323 c\u00f3 th\u1ec3 phu\u0323c sinh la\u0323i!",		//193
	"L\u1ea5y c\u1ea3m h\u1ee9ng t\u1eeb vi\u1ec7c chia qu\u00e2n \u0111\u1ed9i, c\u00e1c binh s\u0129 n\u00e0y r\u1ea5t m\u1ea1nh m\u1ebd tr\u00ean b\u00e2\u0301t ki\u0300 chi\u1ebfn tr\u01b0\u1eddng na\u0300o.",				//194
	"Con d\u1ea5u ng\u1ecdc b\u00edch huy\u1ec1n tho\u1ea1i t\u1eeb nh\u1eefng t\u00e0n t\u00edch c\u1ee7a \u0111\u1ebf ch\u1ebf c\u1ed5 \u0111\u1ea1i.  S\u1ee9c m\u1ea1nh na\u0300y kh\u00f4ng ch\u1ec9 la\u0300 truy\u1ec1n thuy\u1ebft c\u00f4\u0309 x\u01b0a th\u01a1\u0300i c\u00f4\u0309 \u0111a\u0323i, no\u0301 c\u00f3 th\u1ec3 b\u1ea3o v\u1ec7 c\u00e1c \u0111\u1ed3ng b\u1eb1ng mi\u1ec1n Trung.",					//195
	"S\u1eed d\u1ee5ng %KM \u0111\u1ec3 di chuy\u1ec3n con tr\u1ecf, nh\u00e2\u0301n %K5 \u0111\u00ea\u0309 ch\u1ecdn v\u00e0 di chuy\u1ec3n n.v v\u00e0 ch\u1ecdn \u0111\u00edch, sau \u0111o\u0301 h\u00e3y nh\u1ea5p v\u00e0o %K5 , 1 ng\u01b0\u1eddi c\u00f3 th\u1ec3 di chuy\u1ec3n v\u00e0 t\u1ea5n c\u00f4ng m\u1ed9t l\u1ea7n n\u1eefa.",	//196
	"Hộp màu xanh lá cây đánh dấu một loạt các chuyển động. Phạm vi của phong trào được xác định theo loại và vị trí.",					//197
	"\u0110\u1ecba h\u00ecnh kha\u0301c nhau s\u1ebd \u1ea3nh h\u01b0\u1edfng \u0111\u1ebfn kh\u1ea3 n\u0103ng t\u1ea5n c\u00f4ng, di chuy\u1ec3n v\u00e0 ph\u00f2ng thu\u0309 cu\u0309a nh\u00e2n v\u00e2\u0323t. v\u00ed d\u1ee5, \u0111i\u0323a hi\u0300nh n\u00fai t\u0103ng kh\u1ea3 n\u0103ng ph\u00f2ng th\u1ee7 nh\u01b0ng kh\u00f4ng ph\u1ea3i l\u00e0 n\u01a1i thu\u1eadn l\u1ee3i \u0111\u1ec3 di chuy\u1ec3n! C\u00e1c t\u00ednh n\u0103ng \u0111\u1ecba h\u00ecnh s\u1ebd \u0111\u01b0\u1ee3c hi\u1ec3n th\u1ecb \u01a1\u0309 vu\u0300ng d\u01b0\u1edbi c\u00f9ng c\u1ee7a m\u00e0n h\u00ecnh.",					//198
	"Khi m\u1ed9t nh\u00e2n v\u00e2\u0323t k\u1ebft th\u00fac di chuy\u1ec3n, n.v s\u1ebd ta\u0323m th\u01a1\u0300i d\u1eebng l\u1ea1i. \u0110i\u1ec1u n\u00e0y c\u00f3 ngh\u0129a r\u1eb1ng tr\u01b0\u1edbc khi b\u1eaft \u0111\u1ea7u l\u01b0\u01a1\u0323t ti\u1ebfp theo, n.v kh\u00f4ng th\u1ec3 di chuy\u00ea\u0309n \u0111\u01b0\u01a1\u0323c n\u01b0\u0303a.",										//199
	"M\u1ed7i n.v ch\u1ec9 c\u00f3 th\u1ec3 di chuy\u1ec3n m\u00f4\u0323t l\u00e2\u0300n m\u00f4\u0323t l\u01b0\u01a1\u0323t, nh\u00e2\u0301n %K5 \u0111\u00ea\u0309 ch\u1ecdn k\u00ea\u0301t thu\u0301c l\u01b0\u01a1\u0323t.",																														//200
	"Bạn có thể chọn vũ khí và nhấn %K7 để xem các đặc tính của n.v với sự gia tăng giá trị của kinh nghiệm chiến đấu!",	//201
	"B\u1ea1n c\u00f3 th\u1ec3 ch\u1ecdn v\u0169 kh\u00ed v\u00e0 nh\u1ea5n %K0 ph\u00edm \u0111\u1ec3 xem ph\u1ea1m vi t\u1ea5n c\u00f4ng . Nh\u00e2\u0301n %K9 , b\u1ea1n c\u00f3 th\u1ec3 ngay l\u1eadp t\u1ee9c t\u1eadp trung v\u00e0o ng\u01b0\u1eddi h\u00f9ng .",	//202
	"Tấn công kẻ thù trong phạm vi của những người lính, lựa chọn để tấn công kẻ thù, tấn công phụ thuộc vào vũ khí và địa hình.",			//203
	"Sau khi chi\u1ebfm th\u00e0nh ph\u1ed1 , ha\u0303y \u0111\u01b0a ca\u0301c tu\u0300 tr\u01b0\u01a1\u0309ng \u0111\u00ea\u0301n \u0111o\u0301 \u0111\u00ea\u0309 c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng v\u00e0ng mua v\u0169 kh\u00ed m\u1edbi, mua chi nh\u00e1nh qu\u00e2n s\u01b0\u0323 m\u1edbi \u01a1\u0309 l\u00e2u \u0111\u00e0i.",	//204
	"N\u1ebfu c\u00e1c t\u00f9 tr\u01b0\u1edfng b\u1ecb \u0111\u00e1nh b\u1ea1i trong tr\u1eadn chi\u1ebfn, \u00f4ng c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c phu\u0323c sinh l\u1ea1i trong l\u00e2u \u0111\u00e0i.",	//205
	"M\u1ed9t khi t\u00f2a nh\u00e0 b\u1ecb chi\u1ebfm \u0111\u00f3ng, ba\u0323n c\u00f3 th\u1ec3 gi\u00e0nh chi\u1ebfn th\u1eafng trong tr\u00e2\u0323n chi\u00ea\u0301n va\u0300 nh\u00e2\u0323n \u0111\u01b0\u01a1\u0323c nh\u01b0\u0303ng v\u00e2\u0323t ph\u00e2\u0309m trong toa\u0300 nha\u0300 \u0111o\u0301.",									//206
	"T\u00f2a nh\u00e0 b\u1ecb chi\u1ebfm \u0111\u00f3ng c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c s\u01b0\u0309a ch\u01b0\u0303a la\u0323i. Arms, \u0111ang ph\u1ee5c h\u1ed3i s\u1ee9c s\u1ed1ng.",							//207
	"B\u1ea1n c\u00f3 th\u1ec3 di chuy\u1ec3n m\u1ed9t ng\u01b0\u1eddi l\u00ednh hay m\u1ed9t anh h\u00f9ng \u0111\u1ec3 x\u00e2y d\u1ef1ng v\u00e0 l\u1ef1a ch\u1ecdn ngh\u1ec1 nghi\u1ec7p cho ho\u0323. N\u1ebfu t\u00f2a nh\u00e0 b\u1ecb h\u01b0 h\u1ecfng tr\u01b0\u1edbc ti\u00ean b\u1ea1n ph\u1ea3i s\u01b0\u0309a ch\u01b0\u0303a.",							//208
	"T\u00e0i kho\u1ea3n n\u01b0\u1edbc, h\u1ecd c\u00f3 th\u1ec3 t\u1ef1 do di chuy\u1ec3n, t\u1ea5n c\u00f4ng v\u00e0 ph\u00f2ng th\u1ee7 va\u0300 \u0111\u01b0\u1ee3c t\u0103ng c\u01b0\u1eddng trong n\u01b0\u1edbc",																		//209
	"Cu\u1ed9c t\u1ea5n c\u00f4ng k\u1ef5 binh. T\u1ea5n c\u00f4ng t\u1eeb t\u1eeb v\u00e0 theo c\u00e1c l\u01b0\u01a1\u0323t s\u1ebd r\u1ea5t y\u1ebfu th\u00ea\u0301.",																				//210
	"Hy sinh kh\u1ea3 n\u0103ng kh\u00e1ng c\u00e1o t\u1eeb nh\u1eefng ng\u01b0\u1eddi l\u00ednh b\u1ecb b\u1eaft. Khi \u0111\u00e1nh b\u1ea1i m\u1ed9t tr\u1ea1i t\u00f9 binh ha\u0303y di chuy\u1ec3n m\u1ed9t c\u1ed1 v\u1ea5n qu\u00e2n s\u1ef1 \u0111\u1ebfn m\u1ed9t tr\u1ea1i t\u00f9 binh chi\u1ebfn tranh v\u00e0 sau \u0111\u00f3 \u0111\u00ea\u0309 ho\u0323 thi\u00ea\u0301t phu\u0323c.",			//211
	"C\u00e1c c\u00e1nh tay th\u00e2n thi\u1ec7n c\u1ee7a ch\u00f9m tia ha\u0300o quang li\u1ec1n k\u1ec1 se\u0303 t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng t\u1ea5n c\u00f4ng.",			//212
	"Các pháp sư có khả năng phá hủy thành phố của kẻ thù.",		//213
	"Hi\u1ec7p s\u0129 r\u1ed3ng, h\u1ecd s\u1ee3 nh\u1eefng m\u0169i t\u00ean cu\u0309a cung thu\u0309 \u0111\u00f4\u0301i ph\u01b0\u01a1ng!",						//214
	"Sau khi di\u1ec7t tr\u1eeb chi\u1ebfn tranh, xoa\u0301 bo\u0309 nha\u0300 Tr\u1ea7n, Nh\u00e0 T\u00f9y th\u1ed1ng nh\u1ea5t th\u1ebf gi\u1edbi. Ho\u00e0ng \u0111\u1ebf Yang Guangxing l\u00ean n\u0103\u0301m quy\u00ea\u0300n, k\u1ec3 t\u1eeb khi Bingge th\u01b0\u0323c hi\u00ea\u0323n ba cu\u1ed9c chinh ph\u1ee5c Koguryo, va\u0300 sau nhi\u1ec1u th\u1eadp ni\u00ean c\u1ee7a ch\u1ebf \u0111\u1ed9 \u0111\u1ed9c t\u00e0i, to\u00e0n b\u1ed9 Trung Qu\u1ed1c \u0111\u00e3 b\u1ecb ki\u1ec7t s\u1ee9c. Warlordism - kh\u00f3i t\u00edn hi\u1ec7u...",		//215
	"Tha\u0300nh Fade nh\u1ed9n nh\u1ecbp nh\u01b0 Qingyun, x\u00e2y d\u1ef1ng m\u1ed9t hoon b\u00e2\u0301t t\u01b0\u0309, mong mu\u1ed1n gi\u00fap tri\u00ea\u0300u \u0111a\u0323i nga\u0300y ca\u0300ng l\u01a1\u0301n ma\u0323nh. Nh\u01b0\u0303ng bi\u00ea\u0301n c\u00f4\u0301 c\u01b0\u0301 ti\u00ea\u0301p tu\u0323c di\u00ea\u0303n ra.. Co\u0301 pha\u0309i tham v\u1ecdng c\u1ee7a Qi la\u0300 v\u00e0o nh\u00f3m aweary n\u1ecf? Va\u0300 khi nguy c\u01a1 Junjie Kou ch\u00f4n d\u1ea5u v\u1ebft ng\u01b0\u01a1\u0300i anh hu\u0300ng Yun Kai nh\u01b0 Zhijun se\u0303 ra sao? K\u1ef3 l\u1ea1 thay l\u00e0 nh\u1eefng cu\u1ed1n s\u00e1ch l\u1ecbch s\u1eed nh\u1eadn \u0111\u01b0\u1ee3c kh\u00e1c nhau \u0111o\u0301, va\u0300 s\u00f4\u0301 ph\u00e2\u0323n b\u0103\u0301t \u0111\u00e2\u0300u thay \u0111\u00f4\u0309i... .",								//216
	"M\u1ed9t th\u00f4ng \u0111i\u1ec7p \u0111\u1ebfn t\u1eeb Tr\u01b0\u1eddng An, Ho\u00e0ng \u0111\u1ebf \u0111a\u0303 cha\u0323y tr\u00f4\u0301n, qu\u00e2n ph\u00eda nam D\u01b0\u01a1ng Ch\u00e2u \u0111a\u0303 th\u00f4n ti\u0301nh \u0111\u00e2\u0301t n\u01b0\u01a1\u0301c \u0111o\u0301, khoa\u0309ng th\u1eddi gian th\u00e2\u0323t kh\u00f3 kh\u0103n ...",	//217
	"Sau nhi\u00ea\u0300u n\u0103m chi\u1ebfn \u0111\u1ea5u \u00e1c li\u1ec7t, Arthur \u0111a\u0303 b\u1ea3o v\u00ea\u0323 l\u00e3nh th\u1ed5, v\u00e0 gi\u1ea3i c\u1ee9u Ho\u00e0ng t\u1eed tha\u0300nh c\u00f4ng!",					//218
	"Ph\u1ea7n l\u1edbn c\u1ee7a c\u00e1c l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh c\u1ee7a ng\u01b0\u1eddi Saxon \u0111\u00e3 \u0111\u01b0\u1ee3c lo\u1ea1i b\u1ecf. Nh\u01b0ng cu\u00f4\u0323c chi\u00ea\u0301n t\u00e0n b\u1ea1o nh\u00e2\u0301t m\u01a1\u0301i b\u0103\u0301t \u0111\u00e2\u0300u ...",	//219
	"Đế chế Anh đã được sinh ra!",		//220
	"Arthur, nh\u1eefng ng\u01b0\u1eddi Saxon \u0111\u00e3 t\u00e0n s\u00e1t m\u1ecdi ng\u01b0\u1eddi \u01a1\u0309 \u0111\u00e2y! Th\u00e2\u0323t la\u0300 da\u0303 man...",			//221
	"T\u00f4i c\u1ea7u xin b\u1ea1n gi\u00fap \u0111\u01a1\u0303 ch\u00fang t\u00f4i!",			//222
	"T\u00f4i l\u00e0 hi\u1ec7p s\u0129 trung th\u00e0nh, ha\u0303y cho ph\u00e9p ch\u00fang t\u00f4i ng\u0103n ch\u1eb7n Saxon!",			//223
	"T\u00e2\u0301t ca\u0309 hi\u1ec7p s\u0129, s\u1eb5n s\u00e0ng t\u1ea5n c\u00f4ng! Oh la la.....",	//224
	"Ch\u00fa \u00fd! Saxon qu\u00e2n ti\u1ebfp vi\u1ec7n \u0111ang \u0111\u00ea\u0301n!",			//225
	"Qu\u00e2n ti\u1ebfp vi\u1ec7n Kh\u00f4ng gi\u1ed1ng nh\u01b0 qu\u00e2n cu\u0309a Saxon b\u00ecnh th\u01b0\u1eddng, tr\u00f4ng gi\u1ed1ng nh\u01b0 m\u1ed9t \u0111\u1ed9i qu\u00e2n..... ch\u00fang t\u00f4i k0 bi\u00ea\u0301t no\u0301i sao n\u01b0\u0303a!",		//226
	"Arthur th\u00e2n m\u1ebfn. C\u1ea3m \u01a1n b\u1ea1n \u0111a\u0303 c\u1ee9u ch\u00fang t\u00f4i, ch\u00fang t\u00f4i kh\u00f4ng c\u00f3 g\u00ec \u0111\u00ea\u0309 \u0111\u00ea\u0300n \u0111a\u0301p nh\u01b0ng nh\u1eefng ng\u01b0\u1eddi c\u1ee7a th\u1ebf h\u1ec7 n\u00e0y s\u1ebd lu\u00f4n lu\u00f4n theo va\u0300 ba\u0309o v\u00ea\u0323 b\u1ea1n!",		//227
	"Kh\u00f4ng ph\u1ea3i c\u1ea3m \u01a1n t\u00f4i! B\u1ea3o v\u1ec7 nga\u0300i la\u0300 nhi\u00ea\u0323m vu\u0323 cu\u0309a c\u00e1c hi\u1ec7p s\u0129 \u0110\u1ebf ch\u1ebf La M\u00e3.... (mi\u0323a no\u0301, tao co\u0300n v\u01a1\u0323 \u01a1\u0309 nha\u0300 y\u0301. Tao ma\u0300 ch\u00ea\u0301t, ma\u0300y pha\u0309i nu\u00f4i lu\u00f4n con v\u01a1\u0323 tao..)",		//228
	"T\u00f4i s\u1ee3 r\u1eb1ng nh\u1eefng ng\u01b0\u1eddi Saxon s\u1ebd kh\u00f4ng bo\u0309 cu\u00f4\u0323c d\u00ea\u0303 da\u0300ng nh\u01b0 th\u00ea\u0301, ch\u00fang ch\u1ec9  cu\u1ed9c r\u00fat lui t\u1ea1m th\u1eddi. T\u00f4i \u0111ang lo l\u1eafng r\u1eb1ng m\u1ed9t l\u1ea7n n\u1eefa  chu\u0301ng tr\u01a1\u0309 la\u0323i va\u0300 ma\u0323nh h\u01a1n...", 	//229
	"\u00a0T\u00f4i s\u1ebd \u0111\u01b0a c\u00e1c hi\u1ec7p s\u0129 d\u0169ng c\u1ea3m c\u1ee7a t\u00f4i \u0111u\u00f4\u0309i Saxons ra kh\u1ecfi ho\u00e0n to\u00e0n \u0111\u00ea\u0301 ch\u00ea\u0301 La Ma\u0303, b\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m! (i\u0323....\"h\u00f4i wa\u0301\"). Sorry...",		//230
	"Làm thế nào để Arthur thực sự theo đuổi chúng ta?",		//231
	"Saxons d\u00e3 man, t\u00e0n b\u1ea1o , ha\u0303y chu\u1ea9n b\u1ecb ch\u1ebft!",		//232
	"Arthur, tù trưởng của đối phương đang rút lui!", 		//233
	"\u00a0Kh\u00f4ng th\u1ec3 \u0111\u1ec3 cho ch\u00fang ch\u1ea1y tr\u1ed1n. M\u00e1u..... m\u00e1u..... Ta  mu\u00f4\u0301n chu\u0301ng pha\u0309i tra\u0309 gia\u0301! Ma\u0301u... ma\u0301u. Ta nghe mu\u0300i ma\u0301u cu\u0309a m\u00f4\u0323t cu\u00f4\u0323c chi\u00ea\u0301n s\u0103\u0301p b\u0103\u0301t \u0111\u00e2\u0300u... Ha ha ha.......ha ha ha....",	//234		
	"Saxons, và chúng tôi có một mối thù máu, quyết tâm không để họ thoát khỏi đây!",	//235
	"Arthur, ch\u00fang ta ph\u1ea3i c\u01b0\u0301u tr\u01b0\u01a1\u0309ng la\u0300ng T\u1ea7n Zhu- \u00f4ng y\u0301 co\u0301 th\u00ea\u0309 giu\u0301p ba\u0323n \u0111\u1ec3 ng\u0103n ch\u1eb7n cu\u1ed9c x\u00e2m l\u01b0\u1ee3c c\u1ee7a ng\u01b0\u1eddi Saxon!",		//236
	"T\u00edch c\u1ef1c \u0111\u00e1nh ch\u1eb7n \u0111\u1ea7u l\u1ef1c l\u01b0\u1ee3ng. Ch\u00fang t\u00f4i se\u0303 tri\u00ea\u0309n khai ca\u0301c k\u00ea\u0301 hoa\u0323ch ti\u00ea\u0301p theo!",		//237
	"Arthur, ha\u0303y chi\u1ebfm \u0111\u00f3ng th\u00e0nh ph\u1ed1, v\u00e0 sau \u0111\u00f3 t\u1eeb t\u1eeb ng\u0103n ch\u1eb7n qu\u00e2n ti\u1ebfp vi\u1ec7n c\u1ee7a Saxons n\u00ea\u0301u k0 mu\u00f4\u0301n th\u00e2\u0301t ba\u0323i qua\u0301 s\u01a1\u0301m! ",														//238
	"V\u00e0 ch\u00fang t\u00f4i \u0111\u00e3 th\u1eafng. Nh\u01b0ng chu\u0301ng t\u00f4i kh\u00f4ng c\u00f3 th\u1eddi gian \u0111\u1ec3 ngh\u1ec9 ng\u01a1i. Saxons se\u0303 \u0111\u00ea\u0301n \u0111\u00e2y s\u01a1\u0301m...",						//239
	"V\u00ec v\u1eady! T\u00f4i \u0111\u00e3 ra l\u1ec7nh t\u1ea5t c\u1ea3 c\u00e1c ph\u1ea7n c\u00f2n l\u1ea1i cu\u0309a binh s\u0129 th\u01b0\u1eddng tr\u1ef1c ngay l\u1eadp t\u1ee9c \u0111i\u1ec1u ch\u1ec9nh, s\u1eb5n s\u00e0ng \u0111\u1ec3 b\u1eaft k\u1ecbp v\u1edbi c\u00e1c Saxons.",											//240
	"Arthur, khu r\u1eebng n\u00e0y \u0111\u01b0\u1ee3c cho l\u00e0 c\u00f3 r\u1ea5t nhi\u1ec1u k\u1ef5 binh \u1ea9n. Ho\u0323 ra \u0111i chi\u0309 vi\u0300 qua\u0301 th\u00e2\u0301t vo\u0323ng cu\u00f4\u0323c s\u00f4\u0301ng na\u0300y!",										//241
	"Chúng ta phải tăng cường công suất! Không có gì có thể ngăn chặn tốc độ của chúng ta.",							//242
	"Những người lính, tập trung, sẵn sàng chiến đấu!",														//243
	"K\u1ef5 binh! Arthur, c\u00f3 v\u1ebb h\u00ecnh th\u1ee9c b\u00ean ngoa\u0300i r\u1ea5t x\u1ea5u ... No\u0301i chung la\u0300 x\u00e2\u0301u zai..^.^",														//244
	"Những điều đó!",															//245
	"Arthur, ch\u00fang t\u00f4i nghe b\u1ea1n s\u1ebd b\u1ea3o v\u1ec7 \u0111\u1ea5t \u0111ai c\u1ee7a ch\u00fang t\u00f4i t\u1eeb c\u00e1c l\u1ef1c l\u01b0\u1ee3ng t\u00e0n b\u1ea1o. V\u00e0 b\u00e2y gi\u1edd, \u0111\u00ea\u0309 tra\u0309 \u01a1n, ch\u00fang t\u00f4i c\u00f3 m\u00f4\u0323t nhi\u00ea\u0323m vu\u0323 \u0111\u1eb7c bi\u1ec7t la\u0300 gi\u00fap b\u1ea1n.",					//246
	"Ch\u00fang t\u00f4i r\u1ea5t h\u00e0i l\u00f2ng va\u0300 ch\u1ea5p nh\u1eadn s\u1ef1 gi\u00fap \u0111\u1ee1 c\u1ee7a b\u1ea1n. H\u00e3y \u0111\u1ec3 ch\u00fang t\u00f4i l\u00e0m vi\u1ec7c c\u00f9ng nhau \u0111\u1ec3 ti\u00eau di\u00ea\u0323t ho\u00e0n to\u00e0n Saxons.",					//247
	"Các bộ phận tham gia vào đội.",																						//248
	"Arthur, la\u0300m th\u00ea\u0301 na\u0300o \u0111\u00ea\u0309 gi\u1ea3i c\u1ee9u Ho\u00e0ng t\u1eed, ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 \u0111\u00ea\u0309 anh m\u1ed9t m\u00ecnh n\u01a1i nguy hi\u1ec3m n\u00e0y \u0111\u01b0\u01a1\u0323c.",					//249
	"Phải hộ tống ông đến lãnh thổ của Đế chế La Mã.",												//250
	"Arthur, trinh s\u00e1t ph\u00e1t hi\u1ec7n ra m\u1ed9t s\u1ed1 l\u01b0\u1ee3ng l\u1edbn ng\u01b0\u1eddi Saxon \u0111ang chu\u1ea9n b\u1ecb h\u01b0\u1edbng t\u1edbi ph\u00eda ch\u00fang t\u00f4i. Con s\u1ed1 n\u00e0y l\u00e0 qu\u00e1 l\u1edbn..... Chu\u0301ng ta co\u0301 th\u00ea\u0309 th\u00e2\u0301t ba\u0323i (v\u00ea\u0300 \u0111a\u0300o m\u00f4\u0300, chu\u00e2\u0309n bi\u0323 ch\u00f4n sa\u0301t ma\u0300y \u0111i...ha ha) ",								//251
	
	"Saxons \u0111a\u0303 ph\u00e1 h\u1ee7y c\u00e1c t\u00f2a nh\u00e0 \u0111\u1ec3 l\u00e0m suy y\u1ebfu kho d\u1ef1 tr\u1eef v\u00e0ng c\u1ee7a ch\u00fang t\u00f4i, ph\u1ea3i ng\u0103n ch\u1eb7n ch\u00fang!",										//252
	"Knights! Ch\u00fang t\u00f4i ph\u1ea3i \u0111a\u0309m ba\u0309o s\u01b0\u0323 an to\u00e0n c\u1ee7a Ho\u00e0ng t\u1eed, v\u00e0 ti\u00ea\u0301p tu\u0323c ti\u00ea\u0301n v\u00e0o th\u00e0nh ph\u1ed1 ti\u00eau di\u00ea\u0323t gi\u0103\u0323c! ^~^",																								//253
	"Arthur, ch\u00fang ta kh\u00f4ng th\u00ea\u0309 gi\u1eef th\u00e0nh ph\u1ed1 ch\u1ecbu \u0111\u1ef1ng m\u00f4\u0323t cu\u1ed9c t\u1ea5n c\u00f4ng cu\u0309a k\u1ebb th\u00f9 \u0111i\u00ean r\u1ed3. Ha\u0303y h\u1ed9 t\u1ed1ng th\u00e1i t\u1eed \u0111\u1ebfn l\u00e3nh th\u1ed5 c\u1ee7a \u0111\u1ebf ch\u1ebf.",						//254
	"Hi\u1ec7p s\u0129, t\u00f4\u0301t! S\u1eb5n s\u00e0ng \u0111i h\u00f4\u0323 t\u00f4\u0301ng Ho\u00e0ng t\u1eed tr\u1edf l\u1ea1i qu\u00ea h\u01b0\u01a1ng!",										//255
	"Arthur, ca\u0301nh r\u1eebng kh\u00f4ng b\u00ecnh th\u01b0\u1eddng, ch\u00fang ta ph\u1ea3i c\u1ea9n th\u1eadn! (ma\u0300y nha\u0301t a\u0300, \u0111\u00f4\u0300 he\u0300n...). vh by nguyen van an! Web:gamesite.example",									//256
	"V\u00e2ng, hi\u1ec7p s\u0129! Vui l\u00ean na\u0300o! \u0110\u1ec3 ho\u00e0n th\u00e0nh nhi\u1ec7m v\u1ee5 h\u1ed9 t\u1ed1ng, chu\u0301ng t\u00f4i se\u0303 n\u1ed7 l\u1ef1c h\u00ea\u0301t s\u01b0\u0301c, kh\u00f4ng c\u00f3 m\u1ed9t ch\u00fat ch\u00f9ng mi\u0300nh!",		//257
	"Phục kích bất cứ giá nào để bảo vệ thái tử một cách an toàn!",						//258
	"Ngo\u1ea1i h\u00ecnh nh\u01b0 th\u1ebf n\u00e0y thi\u0300 k\u1ebb th\u00f9 cu\u1ed1i c\u00f9ng cu\u0303ng pha\u0309i khi\u00ea\u0301p s\u01a1\u0323! Ca\u0301c hi\u1ec7p s\u0129, \u0111\u1ec3 \u0111o\u0301n chi\u1ebfn th\u1eafng s\u1eafp t\u1edbi, ch\u00fang t\u00f4i se\u0303 c\u1ed5 v\u0169 v\u00e0 la h\u00e9t. Ph\u00ed ...",						//259
	"Hi\u1ec7p s\u0129 b\u00e0n tr\u00f2n! Cu\u1ed1i c\u00f9ng ba\u0323n \u0111a\u0303 \u0111\u00ea\u0301n, t\u00f4i s\u1ebd cho b\u1ea1n th\u00e2\u0301y s\u01b0\u0323 ba\u0323o t\u00e0n, va\u0300 se\u0303 kh\u00f4ng bao gi\u1edd bi\u1ebfn m\u1ea5t \u1edf Anh!",		//260
	"T\u00f4i t\u00f4n tr\u1ecdng c\u00e1c hi\u1ec7p s\u0129, t\u00f4i r\u1ea5t t\u1ef1 h\u00e0o! Ph\u00eda nam c\u00f3 m\u1ed9t s\u1ed1 l\u01b0\u1ee3ng l\u1edbn c\u1ee7a k\u1ebb th\u00f9, ngay khi ch\u00fang t\u00f4i \u0111i qua \u0111a\u0303 \u0111u\u0323ng cha\u0323m m\u1ed9t swoop cu\u0309a Saxons va\u0300 may m\u0103\u0301n \u0111a\u0303 thanh li\u0301 no\u0301!",		//261
	"Nh\u1eefng ng\u01b0\u1eddi l\u00ednh \u0111ang r\u00e2\u0301t m\u1ec7t m\u1ecfi, t\u00f4i nghi\u0303 se\u0303 qua \u0111\u00eam \u1edf \u0111\u00e2y.", 	//262
	"Ch\u00fang ta kh\u00f4ng th\u1ec3 tr\u00ec ho\u00e3n vi\u1ec7c ti\u00ea\u0301n \u0111\u00ea\u0301n ph\u00eda nam. Qu\u00e2n \u0111\u1ed9i c\u00f3 th\u1ec3 \u0111ang ch\u1edd \u0111\u1ee3i chu\u0301ng ta, ch\u00fang ta c\u1ea7n ph\u1ea3i b\u1ea3o v\u1ec7 th\u00e1i t\u1eed.",			//263
	"Phục kích, chú ý đến việc bảo vệ của Hoàng tử, không để cho anh ta rời khỏi tầm nhìn của chúng tôi!", 						//264
	"Bad! Ho\u00e0ng t\u1eed \u0111a\u0303 \u0111\u1ebfn, va\u0300 \u0111\u00e3 ti\u0300m \u0111\u01b0\u1ee3c k\u1ebb th\u00f9!",				//265
	"Ch\u00fang t\u00f4i ph\u1ea3i \u0111i \u0111\u1ec3 gi\u1ea3i c\u1ee9u t\u00e2\u0301t ca\u0309 ho\u00e0ng t\u1eed!",		//266
	"T\u00f4i l\u00e0 hi\u1ec7p s\u0129 trung th\u00e0nh nh\u1ea5t, h\u00e3y \u0111\u01b0a cho ch\u00fang t\u00f4i v\u0169 kh\u00ed v\u00e0 chu\u0301ng t\u00f4i se\u0303 ti\u00eau di\u1ec7t k\u1ebb th\u00f9, h\u00f4\u0323 t\u00f4\u0301ng ho\u00e0ng t\u1eed!",		//267
	"Lực lượng kẻ thù rất mạnh, tôi đề nghị rằng nên rút lui.",	//268
	"Ch\u00fang t\u00f4i kh\u00f4ng c\u00f3 l\u1ef1a ch\u1ecdn na\u0300o kh\u00e1c, b\u1ea1n ph\u1ea3i \u0111\u00e1nh b\u1ea1i Saxons, \u0111\u1ec3 ba\u0309o toa\u0300n qu\u00e2n \u0111\u00f4\u0323i c\u1ee7a ch\u00fang t\u00f4i. Knights! Ha\u0303y  ch\u1ee9ng minh cho ch\u00fang t\u00f4i th\u00e2\u0301y n\u0103ng l\u01b0\u0323c cu\u0309a anh! T\u00f4i hy v\u1ecdng r\u1eb1ng hi\u1ec7p s\u0129 danh d\u1ef1 c\u1ee7a t\u00f4i \u0111\u00e3 ch\u1ebft tr\u00ean chi\u1ebfn tr\u01b0\u1eddng na\u0300y se\u0303 k0 v\u00f4 i\u0301ch!",			//269
	"Arthur v\u00e0 c\u00e1c hi\u1ec7p s\u0129 ngu ng\u1ed1c c\u1ee7a b\u1ea1n \u0111ang \u0111\u1ea7u h\u00e0ng m\u00f4\u0323t ca\u0301ch nhanh cho\u0301ng. T\u00f4i n\u00ean xem x\u00e9t la\u0323i b\u1ea1n co\u0301 n\u00ean \u0111i\u00ea\u0300u khi\u00ea\u0309n cu\u00f4\u0323c chi\u00ea\u0301n na\u0300y n\u01b0\u0303a k0! GRU....",							//270
	"\u0110\u1ebf ch\u1ebf La M\u00e3 \u0111\u00e3 bo\u0309 l\u1ea1i qu\u00ea h\u01b0\u01a1ng c\u1ee7a ch\u00fang t\u00f4i, b\u00e2y gi\u1edd ch\u00fang t\u00f4i \u0111\u00e3 b\u1ecb b\u1ecf r\u01a1i!",				//271
	"Arthur, \u0111\u1ebf ch\u1ebf La M\u00e3 \u0111\u00e3 b\u1ecf r\u01a1i b\u1ea1n. T\u1ea1i sao ba\u0323n b\u1eadn t\u00e2m chi\u1ebfn \u0111\u1ea5u cho h\u1ecd m\u00f4\u0323t ca\u0301c ngoan ngo\u00e3n r\u00f4\u0300i chi\u0301nh ho\u0323 la\u0323i pha\u0309n b\u00f4\u0323i ba\u0323n? Ha\u0303y \u0111\u1ea7u h\u00e0ng \u0111i. T\u00f4i bi\u1ebft b\u1ea1n v\u00e0 hi\u1ec7p s\u0129 d\u0169ng c\u1ea3m \u0111a\u0303 chi\u00ea\u0301n \u0111\u00e2\u0301u r\u00e2\u0301t quy\u1ebft li\u1ec7t nh\u01b0ng \u0110\u1ebf ch\u1ebf La M\u00e3 \u0111a\u0303 cho ba\u0323n ca\u0301i gi\u0300?",																									//272
	"C\u00f3 ah, b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 tham gia \u0111\u1ec3 t\u1eadn h\u01b0\u1edfng s\u1ef1 gi\u00e0u c\u00f3 v\u01a1\u0301i chu\u0301ng t\u00f4i!",			//273
	"T\u00f4i kh\u00f4ng mu\u1ed1n n\u00f3i v\u1edbi b\u1ea1n va\u0300 hi\u1ec7p s\u0129 ngu ng\u1ed1c v\u00ea\u0300 nhi\u1ec1u \u0111i\u00ea\u0300u v\u00f4 ngh\u0129a. Nh\u01b0ng ho\u0323 co\u0301 m\u1ed9t c\u00e1i nh\u00ecn quy\u1ec1n l\u1ef1c va\u0300 \u0111\u00e2\u0300y l\u1ea1c quan!",			//274
	"\u0110\u00f3 l\u00e0 nh\u1eefng g\u00ec cu\u1ed1i c\u00f9ng co\u0300n so\u0301t la\u0323i!",								//275
	"Ng\u01b0\u1eddi ngh\u00e8o, \u0111\u00e2y l\u00e0 s\u1ee9c m\u1ea1nh c\u1ee7a Thi\u00ean Ch\u00faa, nh\u00ecn v\u00e0o s\u1ef1 tr\u1edf l\u1ea1i cu\u0309a s\u1ed1 ph\u1eadn",		//276
	"Wow! \u0110i\u1ec1u n\u00e0y th\u1ef1c s\u1ef1 l\u00e0 kh\u1ee7ng khi\u1ebfp. B\u1ea1n \u0111\u1ea7u h\u00e0ng c\u00f3 l\u1ebd c\u1eadu sinh ra la\u0300 m\u00f4\u0323t con ch\u00f3 thi\u0300 \u0111u\u0301ng h\u01a1n! Ha ha ...",				//277
	"B\u1eaft \u0111\u1ea7u t\u1eeb ng\u00e0y h\u00f4m nay, ch\u00fang t\u00f4i kh\u00f4ng ch\u1ed1ng l\u1ea1i b\u1ea5t c\u1ee9 ai, ch\u00fang ta ph\u1ea3i chi\u1ebfn \u0111\u1ea5u cho ch\u00ednh m\u00ecnh! \u0110\u1ea7u ti\u00ean ti\u00eau di\u1ec7t ng\u01b0\u01a1\u0300i Saxons man r\u1ee3. Knights, cu\u1ed9c t\u1ea5n c\u00f4ng \u0111\u1ea7u ti\u00ean c\u1ee7a ch\u00fang ta v\u1ec1 l\u00e2u \u0111\u00e0i, v\u00e0 sau \u0111\u00f3 lo\u1ea1i b\u1ecf s\u1ef1 ph\u1ee5 c\u1ee7a c\u00e1c t\u00f9 tr\u01b0\u1edfng trong m\u1ed9t ng\u00e3 swoop!",		//278
	"Tìm kiếm mục tiêu ...",		//279
	"Thiên Chúa bắt đầu tức giận",			//280
	"Ch\u00fang t\u00f4i \u0111a\u0303 kh\u00f4ng th\u00e0nh c\u00f4ng! Arthur \u0111\u00e3 ch\u1ee9ng minh \u0111\u01b0\u1ee3c mi\u0300nh l\u00e0 ng\u01b0\u1eddi cai tr\u1ecb v\u00f9ng \u0111\u1ea5t n\u00e0y ...",		//281
	"T\u00f4i s\u1ebd kh\u00f4ng tha th\u1ee9 cho t\u1ed9i \u00e1c gh\u00ea t\u1edfm c\u1ee7a b\u1ea1n, b\u1ea1n ph\u1ea3i tr\u1ea3 gi\u00e1 cho s\u1ef1 t\u00e0n b\u1ea1o c\u1ee7a b\u1ea1n!......ba\u0323n th\u00e2\u0323t kinh khu\u0309ng.",		//282
	"Trong cu\u1ed9c s\u1ed1ng v\u00f4 ngh\u0129a v\u00e0 t\u01b0 duy h\u1eb9p, c\u00f3 th\u1ec3 ... Tuy nhi\u00ean, t\u1ea5t c\u1ea3 m\u1ecdi th\u1ee9 \u0111\u00e3 b\u1eaft \u0111\u1ea7u d\u1ec5 da\u0300ng thi\u0300 cu\u0303ng d\u00ea\u0303 b\u1ecb tr\u00ec tr\u1ec7. C\u00e1c l\u1ef1c l\u01b0\u1ee3ng v\u00f4 h\u00ecnh \u0111\u00f4\u0323c a\u0301c ham mu\u00f4\u0301n cai tr\u1ecb  n\u0103\u0300m ngoa\u0300i kh\u1ea3 n\u0103ng c\u1ee7a b\u1ea1n. Saxons se\u0303 kh\u00f4ng bao gi\u1edd bi\u00ea\u0301n m\u00e2\u0301t  ! !",								//283
	"Arthur, ch\u00fang ta n\u00ean r\u1eddi kh\u1ecfi \u0111\u00e2y ngay l\u1eadp t\u1ee9c! Quay tr\u1edf l\u1ea1i n\u01a1i ch\u00fang ta \u0111\u00e3 s\u1ed1ng! (qu\u00ea h\u01b0\u01a1ng y\u0301! \u0110\u00f4\u0300 ng\u00f4\u0301c)",					//284
	"K0, \u0111\u1ebf ch\u1ebf La M\u00e3 \u0111\u00e3 kh\u00f4ng b\u1ecf r\u01a1i ch\u00fang ta! Ch\u00fang ta c\u00e2\u0300n la\u0300m gi\u0300 \u0111o\u0301?",																						//285
	"Bạn có thể dựa vào họ để thành lập nhà nước riêng!",																						//286
	"T\u1eeb b\u00e2y gi\u1edd, chu\u0301ng t\u00f4i l\u00e0m vi\u1ec7c si\u00eang n\u0103ng \u1edf v\u00f9ng \u0111\u1ea5t n\u00e0y, va\u0300 t\u1ea1o ra \u0111\u1ea5t n\u01b0\u1edbc c\u1ee7a ch\u00fang ta! M\u00f4\u0323t \u0111\u00e2\u0301t n\u01b0\u01a1\u0301c hoa\u0300 bi\u0300nh va\u0300 ha\u0323nh phu\u0301c.", //287
	"Ch\u00fac m\u1eebng gi\u1ea3i ph\u00f3ng m\u1eb7t b\u1eb1ng tha\u0300nh c\u00f4ng!"	//288
	}; 
}
